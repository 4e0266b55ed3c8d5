/*
 * Root element ServerConfigResponse: the inherited Status and Error followed by any number of
 * ServerConfig elements.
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
@XmlRootElement(name = "ServerConfigResponse")
public class ServerConfigResponse
    extends Response
{

    @XmlElement(name = "ServerConfig")
    protected List<ServerConfig> serverConfig;

    // Never returns null: the list is created on first call, and callers add entries to it
    // directly because there is no setter.
    public List<ServerConfig> getServerConfig() {
        if (serverConfig == null) {
            serverConfig = new ArrayList<ServerConfig>();
        }
        return this.serverConfig;
    }

}
