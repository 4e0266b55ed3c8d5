/*
 * Binds an AgentBundleName element holding one name attribute; JAXB maps the field directly, so
 * getter and setter do nothing beyond storing and returning it.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentBundleName")
public class AgentBundleName {

    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
