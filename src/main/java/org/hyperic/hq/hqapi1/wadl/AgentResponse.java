/*
 * Response payload wrapping one Agent element under the AgentResponse root, inheriting the rest
 * from Response.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agent" })
@XmlRootElement(name = "AgentResponse")
public class AgentResponse extends Response {

    // Null until set; a null value produces no Agent element when marshalled, even though the
    // schema marks it required.
    @XmlElement(name = "Agent", required = true)
    protected Agent agent;

    
    
    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

}
