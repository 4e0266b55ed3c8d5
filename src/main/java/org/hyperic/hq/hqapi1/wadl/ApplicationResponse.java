/*
 * Response payload wrapping one optional Application under the ApplicationResponse root,
 * inheriting the rest from Response.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "application" })
@XmlRootElement(name = "ApplicationResponse")
public class ApplicationResponse extends Response {

    // May be null after unmarshalling, since the element is optional and nothing fills a default;
    // check before use.
    @XmlElement(name = "Application")
    protected Application application;

    
    
    public Application getApplication() {
        return application;
    }

    public void setApplication(Application value) {
        this.application = value;
    }

}
