/*
 * Maintenance states, written in XML by constant name, such as RUNNING.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MaintenanceState")
@XmlEnum
public enum MaintenanceState {

    SCHEDULED,
    RUNNING,
    COMPLETE;

}
