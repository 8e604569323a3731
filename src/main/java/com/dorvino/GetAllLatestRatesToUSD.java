package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password"
})
@XmlRootElement(name = "GetAllLatestRatesToUSD")
public class GetAllLatestRatesToUSD {

    // All three elements are optional. A null field is omitted from the request, and the element
    // names must match the WebParam names in getAllLatestRatesToUSD.
    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    // Field access means JAXB reads these fields directly, so the accessors below play no part in
    // marshalling.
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
        // Returns null when no email was set.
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
        // Passing null drops the element from the outgoing request.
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
        // Passing null drops the UserID element from the request.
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
        // Passing null drops the Password element from the request.
        this.password = value;
    }

}
