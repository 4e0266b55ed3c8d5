/*
 * Response payload listing agent bundle files, bound to the AgentBundleFilesResponse root element
 * and inheriting the rest from Response.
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
@XmlType(name = "", propOrder = { "agentBundleFile" })
@XmlRootElement(name = "AgentBundleFilesResponse")
public class AgentBundleFilesResponse extends Response {

    @XmlElement(name = "AgentBundleFile", required = true)
    protected List<AgentBundleFile> agentBundleFile;

    
    
    // Creates the list on first call so callers never get null; the returned list is the field
    // itself and there is no setter, so entries are added through it.
    public List<AgentBundleFile> getAgentBundleFile() {
        if (agentBundleFile == null) {
            agentBundleFile = new ArrayList<AgentBundleFile>();
        }
        return agentBundleFile;
    }

}
