/*
 * Response payload listing Application elements under the ApplicationsResponse root, inheriting
 * the rest from Response.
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
@XmlType(name = "", propOrder = { "application" })
@XmlRootElement(name = "ApplicationsResponse")
public class ApplicationsResponse extends Response {

    @XmlElement(name = "Application")
    protected List<Application> application;

    
    
    // Returns the live list, created on first call, so a response with no Application elements
    // gives an empty list rather than null.
    public List<Application> getApplication() {
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return application;
    }

}
