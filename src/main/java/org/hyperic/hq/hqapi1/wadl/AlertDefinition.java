/*
 * Binds an AlertDefinition element: a name and an optional id as attributes, plus a repeated
 * AlertAction child list. Because id is an Integer rather than an int, an unset id stays null and
 * no id attribute is written.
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
@XmlType(name = "AlertDefinition", propOrder = {
    "alertAction"
})
public class AlertDefinition {

    @XmlElement(name = "AlertAction")
    protected List<AlertAction> alertAction;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Integer id;

    // Creates the list on first call and returns the live list, so callers add actions to it
    // directly; there is no setter, and an empty list writes no AlertAction elements.
    public List<AlertAction> getAlertAction() {
        if (alertAction == null) {
            alertAction = new ArrayList<AlertAction>();
        }
        return this.alertAction;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
