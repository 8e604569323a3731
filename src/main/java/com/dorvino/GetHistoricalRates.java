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
 *         &lt;element name="CommaSeparatedListOfCurrenciesFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SingleCurrencyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password",
    "commaSeparatedListOfCurrenciesFrom",
    "singleCurrencyTo",
    "date"
})
@XmlRootElement(name = "GetHistoricalRates")
public class GetHistoricalRates {

    // Request body for the historical rates call. Every element is optional, and a field left null
    // is left out of the XML rather than sent empty, so only the fields that are set appear in the
    // request. Fields are bound directly, so the setters are not invoked during unmarshalling.
    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    // Marshalled as ordinary element text exactly as set; nothing in this class masks or encodes
    // it beyond XML escaping.
    @XmlElement(name = "Password")
    protected String password;
    // This is a single string, not a list. Nothing here splits, joins or trims it, so the caller
    // builds the comma-separated text itself, for example "EUR,GBP,JPY".
    @XmlElement(name = "CommaSeparatedListOfCurrenciesFrom")
    protected String commaSeparatedListOfCurrenciesFrom;
    @XmlElement(name = "SingleCurrencyTo")
    protected String singleCurrencyTo;
    // Held as plain text. Nothing here parses or checks its format, so the string set here is sent
    // unchanged.
    @XmlElement(name = "Date")
    protected String date;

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
        // Stores the reference with no validation; passing null removes the element from the next
        // marshalled request.
        this.password = value;
    }

    /**
     * Gets the value of the commaSeparatedListOfCurrenciesFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommaSeparatedListOfCurrenciesFrom() {
        return commaSeparatedListOfCurrenciesFrom;
    }

    /**
     * Sets the value of the commaSeparatedListOfCurrenciesFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommaSeparatedListOfCurrenciesFrom(String value) {
        this.commaSeparatedListOfCurrenciesFrom = value;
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

}
