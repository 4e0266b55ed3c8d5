/*
 * Plain data holder for a user, written as a User element whose values are all XML attributes
 * rather than child elements. Getters and setters read and write the fields directly with no
 * checks, and JAXB binds the fields themselves because of field access.
 */
package org.hyperic.hq.hqapi1.wadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User {

    /**
     * Attribute names default to the field names, for example passwordHash, except SMSAddress
     * below, which is named explicitly.
     */
    @XmlAttribute(required = true)
    protected String passwordHash;
    /**
     * Primitive booleans: when the attribute is missing on unmarshalling the field keeps false,
     * and it is always written on marshalling.
     */
    @XmlAttribute(required = true)
    protected boolean htmlEmail;
    @XmlAttribute(required = true)
    protected boolean active;
    @XmlAttribute(required = true)
    protected String phoneNumber;
    /**
     * Mapped to the attribute SMSAddress, matching getSMSAddress and setSMSAddress, while the
     * field itself is smsAddress.
     */
    @XmlAttribute(name = "SMSAddress", required = true)
    protected String smsAddress;
    @XmlAttribute(required = true)
    protected String emailAddress;
    @XmlAttribute(required = true)
    protected String department;
    @XmlAttribute(required = true)
    protected String lastName;
    @XmlAttribute(required = true)
    protected String firstName;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * The only attribute not marked required; being an Integer it can be null, in which case no id
     * attribute is written.
     */
    @XmlAttribute
    protected Integer id;

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String value) {
        this.passwordHash = value;
    }

    public boolean isHtmlEmail() {
        return htmlEmail;
    }

    public void setHtmlEmail(boolean value) {
        this.htmlEmail = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getSMSAddress() {
        return smsAddress;
    }

    public void setSMSAddress(String value) {
        this.smsAddress = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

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
