/*
 * Binds one server setting as key and value attributes of a ServerConfig element, written in that
 * order.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfig")
public class ServerConfig {

    @XmlAttribute(required = true)
    protected String key;
    /**
     * required affects the schema only; a null value is not rejected and simply writes no
     * attribute.
     */
    @XmlAttribute(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
