/*
 * Response payload carrying a single AgentBundleName element under the AgentBundleNameResponse
 * root, with everything else inherited from Response.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentBundleName" })
@XmlRootElement(name = "AgentBundleNameResponse")
public class AgentBundleNameResponse extends Response {

    // Marked required for the schema, but nothing here enforces it; the field stays null until set
    // or unmarshalled, and JAXB writes no element while it is null.
    @XmlElement(name = "AgentBundleName", required = true)
    protected AgentBundleName agentBundleName;

    
    
    public AgentBundleName getAgentBundleName() {
        return agentBundleName;
    }

    public void setAgentBundleName(AgentBundleName value) {
        this.agentBundleName = value;
    }

}
