/*
 * Root element SetUsersRequest pairing one Role with a list of User elements, written Role first,
 * then the Users.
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
    "role",
    "user"
})
@XmlRootElement(name = "SetUsersRequest")
public class SetUsersRequest {

    @XmlElement(name = "Role", required = true)
    protected Role role;
    // Required in the schema, so at least one User is expected, but nothing here stops an empty
    // list from being marshalled without any User element.
    @XmlElement(name = "User", required = true)
    protected List<User> user;

    public Role getRole() {
        return role;
    }

    public void setRole(Role value) {
        this.role = value;
    }

    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
