/*
 * Binds an Application element with a name attribute and an optional Integer id; with id null the
 * attribute is omitted, so an application written without an id carries only its name.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application")
public class Application {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Integer id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
