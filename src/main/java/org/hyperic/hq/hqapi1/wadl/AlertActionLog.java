/*
 * AlertActionLog binds one action log entry, repeated under Alert, with its detail, user and
 * timestamp held as XML attributes.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertActionLog")
public class AlertActionLog {

    @XmlAttribute(required = true)
    protected String detail;
    @XmlAttribute(required = true)
    protected String user;
    /**
     * A primitive long, so an entry unmarshalled without a timestamp attribute reads as 0 rather
     * than failing, since required only shapes the schema.
     */
    @XmlAttribute(required = true)
    protected long timestamp;

    
    
    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    
    
    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    
    
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

}
