/*
 * Maps the UsersResponse root element to a Response subclass holding a repeated User child list.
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
    "user"
})
@XmlRootElement(name = "UsersResponse")
public class UsersResponse
    extends Response
{

    @XmlElement(name = "User")
    protected List<User> user;

    // Creates the list on first call and returns the live list, so it is never null and callers
    // add users directly; elements keep document order.
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
