/*
 * Maps the RolesResponse root element to a Response subclass holding a repeated Role child list.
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
    "role"
})
@XmlRootElement(name = "RolesResponse")
public class RolesResponse
    extends Response
{

    @XmlElement(name = "Role")
    protected List<Role> role;

    // Creates the list lazily and returns it live, so it is never null: a reply with no Role
    // elements gives an empty list.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

}
