/*
 * Holds a verified address. It has an optional firm, two street lines, an urbanization, and the
 * city, state or province and ZIP or postal code as separate strings, followed by a country. JAXB
 * binds the fields directly in propOrder, which puts Firm first here, while the
 * NorthAmericanAddressVerification request puts it after Country. Only the country is marked
 * required, and every other field may be null.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A verified address: the parts of the input, with its city, state or province and ZIP or postal
 * code split out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorthAmericanAddress", propOrder = {
    "firm",
    "addressLine1",
    "addressLine2",
    "urbanization",
    "city",
    "stateOrProvince",
    "zipOrPostalCode",
    "country"
})
public class NorthAmericanAddress {

    @XmlElement(name = "Firm")
    protected String firm;
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "Urbanization")
    protected String urbanization;
    // These three fields hold separately what a request sends as one
    // CityStateOrProvinceZIPOrPostalCode string.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateOrProvince")
    protected String stateOrProvince;
    @XmlElement(name = "ZIPOrPostalCode")
    protected String zipOrPostalCode;
    // CountryCode limits this to US and CA. The setter does not reject null, even though the
    // element is required.
    @XmlElement(name = "Country", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCode country;

    public String getFirm() {
        return firm;
    }

    public void setFirm(String value) {
        this.firm = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getUrbanization() {
        return urbanization;
    }

    public void setUrbanization(String value) {
        this.urbanization = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    // The XmlElement name ZIPOrPostalCode, not the field name, is what binds this field. Changing
    // only one of the two breaks reading the code.
    public String getZIPOrPostalCode() {
        return zipOrPostalCode;
    }

    public void setZIPOrPostalCode(String value) {
        this.zipOrPostalCode = value;
    }

    public CountryCode getCountry() {
        return country;
    }

    public void setCountry(CountryCode value) {
        this.country = value;
    }

}
