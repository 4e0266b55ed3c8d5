package org.hyperic.hq.hqapi1.wadl;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="LastMetricData" type="{hqapi1.xsd}LastMetricData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "LastMetricsDataResponse")
public class LastMetricsDataResponse
    extends Response
{

    // Zero or more elements map to this list. There is no setter, so callers and JAXB both fill it
    // through getLastMetricData().
    @XmlElement(name = "LastMetricData")
    protected List<LastMetricData> lastMetricData;

    /**
     * Gets the value of the lastMetricData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastMetricData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLastMetricData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LastMetricData }
     * 
     * 
     */
    public List<LastMetricData> getLastMetricData() {
        // The list is created on first access, so callers never see null even when the response
        // held no LastMetricData elements.
        if (lastMetricData == null) {
            lastMetricData = new ArrayList<LastMetricData>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes what will be
        // marshalled.
        return this.lastMetricData;
    }

}
