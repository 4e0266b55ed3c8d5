/*
 * Response payload listing action names as repeated Action string elements under the
 * ControlActionResponse root, inheriting the rest from Response.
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
@XmlType(name = "", propOrder = { "action" })
@XmlRootElement(name = "ControlActionResponse")
public class ControlActionResponse extends Response {

    @XmlElement(name = "Action")
    protected List<String> action;

    
    
    // Lazily creates the string list so it is never null; there is no setter, so entries are added
    // to the returned list.
    public List<String> getAction() {
        if (action == null) {
            action = new ArrayList<String>();
        }
        return action;
    }

}
