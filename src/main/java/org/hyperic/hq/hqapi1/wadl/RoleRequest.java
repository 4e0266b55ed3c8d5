/*
 * Root element RoleRequest wrapping a single Role, with nothing else.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role"
})
@XmlRootElement(name = "RoleRequest")
public class RoleRequest {

    // Required in the schema, but the setter accepts null, and a null role is then left out of the
    // marshalled XML.
    @XmlElement(name = "Role", required = true)
    protected Role role;

    public Role getRole() {
        return role;
    }

    public void setRole(Role value) {
        this.role = value;
    }

}
