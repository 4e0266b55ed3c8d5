/*
 * AlertAction binds an action definition to XML: a className attribute, an optional id attribute
 * and a list of AlertActionConfig child elements.
 */
package org.hyperic.hq.hqapi1.wadl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertAction", propOrder = {
    "alertActionConfig"
})
public class AlertAction {

    @XmlElement(name = "AlertActionConfig", required = true)
    protected List<AlertActionConfig> alertActionConfig;
    @XmlAttribute(required = true)
    protected String className;
    // Unlike className this attribute is optional and a BigInteger, so it can be null; a null id
    // is left out when marshalled.
    @XmlAttribute
    protected BigInteger id;

    
    
    // Lazily creates the config list; callers add entries to the returned live list since there is
    // no setter.
    public List<AlertActionConfig> getAlertActionConfig() {
        if (alertActionConfig == null) {
            alertActionConfig = new ArrayList<AlertActionConfig>();
        }
        return alertActionConfig;
    }

    
    
    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    
    
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
