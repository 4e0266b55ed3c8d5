package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Metric Data belonging to the last metric interval
 *         
 * 
 * <p>Java class for LastMetricData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LastMetricData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataPoint" type="{hqapi1.xsd}DataPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resourceId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="resourceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="metricName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastMetricData", propOrder = {
    "dataPoint"
})
public class LastMetricData {

    // Field access means JAXB reads and writes these fields directly, so the setters are not
    // called during unmarshalling. DataPoint may occur zero times, so this stays null when the
    // response carries no value for the interval, and callers must null-check it.
    @XmlElement(name = "DataPoint")
    protected DataPoint dataPoint;
    // Being primitive, an absent resourceId attribute leaves 0 rather than null, so 0 cannot be
    // told apart from a missing value.
    @XmlAttribute(required = true)
    protected int resourceId;
    // A String attribute that is absent stays null; required here shapes the schema but is only
    // checked if the unmarshaller validates.
    @XmlAttribute(required = true)
    protected String resourceName;
    // Same rule as resourceId: a missing metricId reads back as 0.
    @XmlAttribute(required = true)
    protected int metricId;
    @XmlAttribute(required = true)
    protected String metricName;

    /**
     * Gets the value of the dataPoint property.
     * 
     * @return
     *     possible object is
     *     {@link DataPoint }
     *     
     */
    public DataPoint getDataPoint() {
        // May be null; see the field.
        return dataPoint;
    }

    /**
     * Sets the value of the dataPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPoint }
     *     
     */
    public void setDataPoint(DataPoint value) {
        this.dataPoint = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     */
    public void setResourceId(int value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the metricId property.
     * 
     */
    public int getMetricId() {
        return metricId;
    }

    /**
     * Sets the value of the metricId property.
     * 
     */
    public void setMetricId(int value) {
        this.metricId = value;
    }

    /**
     * Gets the value of the metricName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

}
