package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, written only as the root element
 * CurrencyRateForAmount. propOrder fixes the order of the child elements in the request.
 * Reordering this list changes the XML sent, while reordering the fields alone does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password",
    "singleCurrencyFrom",
    "singleCurrencyTo",
    "amount"
})
@XmlRootElement(name = "CurrencyRateForAmount")
public class CurrencyRateForAmount {

    // Each element name is fixed by its annotation, so renaming a Java field leaves the XML
    // unchanged. None of these elements is marked required, so a null field is left out of the
    // request rather than sent empty.
    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    // The value is stored and written exactly as given; nothing here transforms it.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SingleCurrencyFrom")
    protected String singleCurrencyFrom;
    @XmlElement(name = "SingleCurrencyTo")
    protected String singleCurrencyTo;
    // Amount is text, not a number, so nothing here parses or checks it. Any string set here is
    // sent as it stands, including one that is not numeric.
    @XmlElement(name = "Amount")
    protected String amount;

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
        this.password = value;
    }

    /**
     * Gets the value of the singleCurrencyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleCurrencyFrom() {
        return singleCurrencyFrom;
    }

    /**
     * Sets the value of the singleCurrencyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleCurrencyFrom(String value) {
        this.singleCurrencyFrom = value;
    }

    /**
     * Gets the value of the singleCurrencyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleCurrencyTo() {
        return singleCurrencyTo;
    }

    /**
     * Sets the value of the singleCurrencyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleCurrencyTo(String value) {
        this.singleCurrencyTo = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

}
