package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifyEmailRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="VerifyEmailRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecommendedRetry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DomainKnowledge" type="{http://ws.dorvino.com}ArrayOfStringKeyValuePair" minOccurs="0"/>
 *         &lt;element name="AddressKnowledge" type="{http://ws.dorvino.com}ArrayOfStringKeyValuePair" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyEmailRecord", propOrder = {
    "eMail",
    "localPart",
    "domainPart",
    "recommendedRetry",
    "domainKnowledge",
    "addressKnowledge"
})
public class VerifyEmailRecord {

    // These field names are the ones listed in propOrder, which fixes element order on output.
    // Renaming a field without updating propOrder makes JAXB reject the class. "eMail" keeps its
    // lower-case e even though the accessors are getEMail and setEMail.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "LocalPart")
    protected String localPart;
    @XmlElement(name = "DomainPart")
    protected String domainPart;
    // Primitive, matching the one required element in the schema. If RecommendedRetry is missing,
    // the field stays false, so absence cannot be told from an explicit false.
    @XmlElement(name = "RecommendedRetry")
    protected boolean recommendedRetry;
    // Both knowledge lists are optional and stay null when their elements are absent.
    @XmlElement(name = "DomainKnowledge")
    protected ArrayOfStringKeyValuePair domainKnowledge;
    @XmlElement(name = "AddressKnowledge")
    protected ArrayOfStringKeyValuePair addressKnowledge;

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        // Null when EMail was absent. The three string parts are bound independently, and nothing
        // here checks that LocalPart and DomainPart agree with EMail.
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the localPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPart() {
        return localPart;
    }

    /**
     * Sets the value of the localPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPart(String value) {
        this.localPart = value;
    }

    /**
     * Gets the value of the domainPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainPart() {
        return domainPart;
    }

    /**
     * Sets the value of the domainPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainPart(String value) {
        this.domainPart = value;
    }

    /**
     * Gets the value of the recommendedRetry property.
     * 
     */
    public boolean isRecommendedRetry() {
        // False both when the service sent false and when the element was missing.
        return recommendedRetry;
    }

    /**
     * Sets the value of the recommendedRetry property.
     * 
     */
    public void setRecommendedRetry(boolean value) {
        this.recommendedRetry = value;
    }

    /**
     * Gets the value of the domainKnowledge property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringKeyValuePair }
     *     
     */
    public ArrayOfStringKeyValuePair getDomainKnowledge() {
        // May be null. Callers must check before reading pairs.
        return domainKnowledge;
    }

    /**
     * Sets the value of the domainKnowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStringKeyValuePair }
     *     
     */
    public void setDomainKnowledge(ArrayOfStringKeyValuePair value) {
        this.domainKnowledge = value;
    }

    /**
     * Gets the value of the addressKnowledge property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringKeyValuePair }
     *     
     */
    public ArrayOfStringKeyValuePair getAddressKnowledge() {
        return addressKnowledge;
    }

    /**
     * Sets the value of the addressKnowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStringKeyValuePair }
     *     
     */
    public void setAddressKnowledge(ArrayOfStringKeyValuePair value) {
        this.addressKnowledge = value;
    }

}
