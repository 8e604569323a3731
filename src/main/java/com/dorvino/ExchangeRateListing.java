package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeRateListing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeRateListing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorvino.com}SIWsResultWithStatus">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateListing", propOrder = {
    "value",
    "currency",
    "perCurrency",
    "date"
})
public class ExchangeRateListing
    extends SIWsResultWithStatus
{

    // These four fields duplicate ExchangeRate but sit after the elements inherited from
    // SIWsResultWithStatus, because a schema extension appends its sequence after the base type's
    // content.
    @XmlElement(name = "Value")
    protected double value;
    // Optional elements, null when absent. Only Value is required.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "PerCurrency")
    protected String perCurrency;
    // Kept as an unparsed string, exactly as received.
    @XmlElement(name = "Date")
    protected String date;

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        // A missing Value reads as 0.0, the same as a true zero rate.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the perCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerCurrency() {
        return perCurrency;
    }

    /**
     * Sets the value of the perCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerCurrency(String value) {
        this.perCurrency = value;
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
