/*
 * Binds a DataPoint element as a timestamp and a value attribute. Both fields are primitives with
 * no unset state, so both attributes are always written, even on an instance whose setters were
 * never called.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPoint")
public class DataPoint {

    @XmlAttribute(required = true)
    protected long timestamp;
    @XmlAttribute(required = true)
    protected double value;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
