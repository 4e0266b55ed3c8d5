/*
 * Root element UserRequest wrapping a single User, with nothing else.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "UserRequest")
public class UserRequest {

    // Required in the schema; the setter still accepts null, and a null user is left out when
    // marshalling.
    @XmlElement(name = "User", required = true)
    protected User user;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
