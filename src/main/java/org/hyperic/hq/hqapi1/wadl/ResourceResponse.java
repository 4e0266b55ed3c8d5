/*
 * Maps the ResourceResponse root element to a Response subclass adding one Resource child, written
 * after the inherited content. Reading a reply whose Resource child is missing leaves the field
 * null.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource"
})
@XmlRootElement(name = "ResourceResponse")
public class ResourceResponse
    extends Response
{

    @XmlElement(name = "Resource", required = true)
    protected Resource resource;

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }

}
