/*
 * Request payload sending any number of AlertDefinition elements under the AlertDefinitionsRequest
 * root, without the Response base type.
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
@XmlType(name = "", propOrder = { "alertDefinition" })
@XmlRootElement(name = "AlertDefinitionsRequest")
public class AlertDefinitionsRequest {

    @XmlElement(name = "AlertDefinition", required = true)
    protected List<AlertDefinition> alertDefinition;

    
    
    // Creates the list on first access so it is never null; fill the request by adding to the
    // returned live list, as there is no setter.
    public List<AlertDefinition> getAlertDefinition() {
        if (alertDefinition == null) {
            alertDefinition = new ArrayList<AlertDefinition>();
        }
        return alertDefinition;
    }

}
