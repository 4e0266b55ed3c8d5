/*
 * Maps the MaintenanceResponse root element to a Response subclass that adds one MaintenanceEvent
 * child. The child is written after the content Response maps, so a written reply has Status
 * before MaintenanceEvent.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maintenanceEvent"
})
@XmlRootElement(name = "MaintenanceResponse")
public class MaintenanceResponse
    extends Response
{

    @XmlElement(name = "MaintenanceEvent", required = true)
    protected MaintenanceEvent maintenanceEvent;

    public MaintenanceEvent getMaintenanceEvent() {
        return maintenanceEvent;
    }

    public void setMaintenanceEvent(MaintenanceEvent value) {
        this.maintenanceEvent = value;
    }

}
