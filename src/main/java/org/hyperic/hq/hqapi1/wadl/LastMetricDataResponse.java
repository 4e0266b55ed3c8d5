package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Response">
 *       &lt;sequence>
 *         &lt;element name="LastMetricData" type="{hqapi1.xsd}LastMetricData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastMetricData"
})
@XmlRootElement(name = "LastMetricDataResponse")
public class LastMetricDataResponse
    extends Response
{

    // Exactly one LastMetricData is expected. The field is null until it is set or unmarshalled.
    // If it is left null when marshalling, the element is omitted and the output no longer matches
    // the schema.
    @XmlElement(name = "LastMetricData", required = true)
    protected LastMetricData lastMetricData;

    /**
     * Gets the value of the lastMetricData property.
     * 
     * @return
     *     possible object is
     *     {@link LastMetricData }
     *     
     */
    public LastMetricData getLastMetricData() {
        // Returns null if nothing has been set or read yet.
        return lastMetricData;
    }

    /**
     * Sets the value of the lastMetricData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastMetricData }
     *     
     */
    public void setLastMetricData(LastMetricData value) {
        this.lastMetricData = value;
    }

}
