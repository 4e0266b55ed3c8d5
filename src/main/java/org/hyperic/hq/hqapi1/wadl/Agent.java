/*
 * Agent is a JAXB-bound value holder for one agent, carried as an element by AgentResponse and
 * AgentsResponse, with all five values held as XML attributes. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters are only for Java callers.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent")
public class Agent {

    /**
     * required = true shapes the schema, but without validation a missing attribute is not
     * rejected: it leaves the primitive default, false here and 0 for port and id, and null for
     * the strings.
     */
    @XmlAttribute(required = true)
    protected boolean unidirectional;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected int port;
    @XmlAttribute(required = true)
    protected String address;
    @XmlAttribute(required = true)
    protected int id;

    
    
    public boolean isUnidirectional() {
        return unidirectional;
    }

    public void setUnidirectional(boolean value) {
        this.unidirectional = value;
    }

        
    
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    
    
    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    
    
    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    
    
    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
