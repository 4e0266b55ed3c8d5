/*
 * Root element RoleResponse: the inherited Status and Error, then one Role element.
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
@XmlRootElement(name = "RoleResponse")
public class RoleResponse
    extends Response
{

    // Not marked required, unlike in RoleRequest, so the Role element may be absent and getRole
    // then returns null after unmarshalling.
    @XmlElement(name = "Role", required = true)
    protected Role role;

    public Role getRole() {
        return role;
    }

    public void setRole(Role value) {
        this.role = value;
    }

}
