/*
 * Response payload listing Alert elements under the AlertsResponse root, inheriting the rest from
 * Response.
 */
package org.hyperic.hq.hqapi1.wadl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alert" })
@XmlRootElement(name = "AlertsResponse")
public class AlertsResponse extends Response {

    @XmlElement(name = "Alert")
    protected List<Alert> alert;

    
    
    // Lazily created live list; an empty response yields an empty list rather than null, and
    // alerts are added through it since there is no setter.
    public List<Alert> getAlert() {
        if (alert == null) {
            alert = new ArrayList<Alert>();
        }
        return alert;
    }

}
