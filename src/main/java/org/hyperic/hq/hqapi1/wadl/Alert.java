/*
 * Alert binds one alert to XML: scalar values as attributes, an EscalationState child element and
 * a repeatable AlertActionLog child holding log entries. The propOrder puts EscalationState before
 * the action logs when marshalled. Field access lets JAXB fill the fields directly, and
 * AlertRequest, AlertResponse and AlertsResponse carry instances of it.
 */
package org.hyperic.hq.hqapi1.wadl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "escalationState",
    "alertActionLog"
})
public class Alert {

    @XmlElement(name = "EscalationState", required = true)
    protected EscalationState escalationState;
    // Not required, so an alert may carry zero action logs; the list is then absent or empty.
    @XmlElement(name = "AlertActionLog")
    protected List<AlertActionLog> alertActionLog;
    // Required attributes are not checked at unmarshal time without schema validation; a missing
    // reason or name stays null, and missing primitive attributes below read as false or 0.
    @XmlAttribute(required = true)
    protected String reason;
    @XmlAttribute(required = true)
    protected boolean fixed;
    @XmlAttribute(required = true)
    protected long ctime;
    @XmlAttribute(required = true)
    protected int resourceId;
    @XmlAttribute(required = true)
    protected int alertDefinitionId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected int id;

    
    
    public EscalationState getEscalationState() {
        return escalationState;
    }

    public void setEscalationState(EscalationState value) {
        this.escalationState = value;
    }

    
    
    // Returns the live list, creating it on first call; there is no setter, so log entries are
    // added through this list.
    public List<AlertActionLog> getAlertActionLog() {
        if (alertActionLog == null) {
            alertActionLog = new ArrayList<AlertActionLog>();
        }
        return alertActionLog;
    }

    
    
    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    
    
    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean value) {
        this.fixed = value;
    }

    
    
    public long getCtime() {
        return ctime;
    }

    public void setCtime(long value) {
        this.ctime = value;
    }

    
    
    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int value) {
        this.resourceId = value;
    }

    
    
    public int getAlertDefinitionId() {
        return alertDefinitionId;
    }

    public void setAlertDefinitionId(int value) {
        this.alertDefinitionId = value;
    }

    
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    
    
    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
