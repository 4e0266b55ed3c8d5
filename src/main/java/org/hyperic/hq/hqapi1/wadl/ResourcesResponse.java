/*
 * Root element ResourcesResponse: the inherited Status and Error followed by any number of
 * Resource elements.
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
    "resource"
})
@XmlRootElement(name = "ResourcesResponse")
public class ResourcesResponse
    extends Response
{

    @XmlElement(name = "Resource")
    protected List<Resource> resource;

    // Creates the list on first call, so it never returns null; with no setter, callers add
    // entries to the returned list itself.
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
