package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{hqapi1.xsd}MaintenanceState"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endTime" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="groupId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceEvent", propOrder = {
    "state"
})
public class MaintenanceEvent {

    // State is a required element with no default. It stays null until it is set or unmarshalled,
    // and a null state is left out when marshalling.
    @XmlElement(name = "State", required = true)
    protected MaintenanceState state;
    // endTime and startTime are primitive longs, so a missing attribute reads back as 0. No
    // ordering between them is enforced here.
    @XmlAttribute(required = true)
    protected long endTime;
    @XmlAttribute(required = true)
    protected long startTime;
    // groupId is a primitive int; an absent attribute yields 0.
    @XmlAttribute(required = true)
    protected int groupId;
    // modifiedBy is the only optional attribute. A null value is not written when marshalling.
    @XmlAttribute
    protected String modifiedBy;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceState }
     *     
     */
    public MaintenanceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceState }
     *     
     */
    public void setState(MaintenanceState value) {
        // Stored as given; a null here drops the required State element from output.
        this.state = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

}
