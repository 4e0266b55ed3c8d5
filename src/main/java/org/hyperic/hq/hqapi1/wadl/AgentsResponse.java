/*
 * Response payload holding any number of Agent elements under the AgentsResponse root, inheriting
 * the rest from Response.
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
@XmlType(name = "", propOrder = { "agent" })
@XmlRootElement(name = "AgentsResponse")
public class AgentsResponse extends Response {

    @XmlElement(name = "Agent", required = true)
    protected List<Agent> agent;

    
    
    // Lazily creates the list so callers never see null; add agents to the returned live list,
    // since there is no setter.
    public List<Agent> getAgent() {
        if (agent == null) {
            agent = new ArrayList<Agent>();
        }
        return agent;
    }

}
