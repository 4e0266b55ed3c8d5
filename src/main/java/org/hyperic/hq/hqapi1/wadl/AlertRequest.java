/*
 * Request payload wrapping a single Alert under the AlertRequest root; it does not extend
 * Response.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alert" })
@XmlRootElement(name = "AlertRequest")
public class AlertRequest {

    // Null until set; JAXB writes no Alert element while it is null, even though the schema marks
    // it required.
    @XmlElement(name = "Alert", required = true)
    protected Alert alert;

    
    
    public Alert getAlert() {
        return alert;
    }

    public void setAlert(Alert value) {
        this.alert = value;
    }

}
