package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SILicenseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SILicenseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnregisteredUserEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SILicenseInfo", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password"
})
public class SILicenseInfo {

    // This is a named type without a root-element annotation. It becomes a document element only
    // through ObjectFactory.createSILicenseInfo or as the bare GetRemainingHits parameter.
    // Elements go out in propOrder order, and null fields are omitted, as minOccurs="0" allows.
    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    // The password is carried as a plain string element alongside the user fields.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the unregisteredUserEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnregisteredUserEmail() {
        return unregisteredUserEmail;
    }

    /**
     * Sets the value of the unregisteredUserEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnregisteredUserEmail(String value) {
        // No checking is done. An empty string is sent as an empty element, while null leaves the
        // element out.
        this.unregisteredUserEmail = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // The value is used as-is when the license info is marshalled.
        this.password = value;
    }

}
