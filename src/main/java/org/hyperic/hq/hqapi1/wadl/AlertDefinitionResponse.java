/*
 * Response payload wrapping one AlertDefinition under the AlertDefinitionResponse root, the
 * response-side match of AlertDefinitionRequest, with the rest inherited from Response.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alertDefinition" })
@XmlRootElement(name = "AlertDefinitionResponse")
public class AlertDefinitionResponse extends Response {

    // Required only in the schema; after unmarshalling a document without the element it is null,
    // so check before use.
    @XmlElement(name = "AlertDefinition", required = true)
    protected AlertDefinition alertDefinition;

    
    
    public AlertDefinition getAlertDefinition() {
        return alertDefinition;
    }

    public void setAlertDefinition(AlertDefinition value) {
        this.alertDefinition = value;
    }

}
