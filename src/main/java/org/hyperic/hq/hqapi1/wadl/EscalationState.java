/*
 * Binds an EscalationState element as three attributes. escalationId and nextActionTime are
 * primitives and so are always written; acknowledgedBy is a String, omitted when null and null
 * after reading an element that lacks it.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationState")
public class EscalationState {

    @XmlAttribute(required = true)
    protected int escalationId;
    @XmlAttribute
    protected String acknowledgedBy;
    /**
     * Read as a long, so a value like 2000 round-trips as nextActionTime="2000" with no fraction
     * or grouping.
     */
    @XmlAttribute(required = true)
    protected long nextActionTime;

    public int getEscalationId() {
        return escalationId;
    }

    public void setEscalationId(int value) {
        this.escalationId = value;
    }

    public String getAcknowledgedBy() {
        return acknowledgedBy;
    }

    public void setAcknowledgedBy(String value) {
        this.acknowledgedBy = value;
    }

    public long getNextActionTime() {
        return nextActionTime;
    }

    public void setNextActionTime(long value) {
        this.nextActionTime = value;
    }

}
