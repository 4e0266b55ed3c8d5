/*
 * Root element ServerConfigRequest carrying a list of ServerConfig elements and nothing else.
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
@XmlType(name = "", propOrder = {
    "serverConfig"
})
@XmlRootElement(name = "ServerConfigRequest")
public class ServerConfigRequest {

    // Marked required, which in the schema means at least one element; an empty list still
    // marshals to no ServerConfig elements at all.
    @XmlElement(name = "ServerConfig", required = true)
    protected List<ServerConfig> serverConfig;

    public List<ServerConfig> getServerConfig() {
        if (serverConfig == null) {
            serverConfig = new ArrayList<ServerConfig>();
        }
        return this.serverConfig;
    }

}
