/*
 * Holds one NorthAmericanAddressVerification request: two street lines, one combined city, region
 * and code line, a country, an optional firm and urbanization, and the casing wanted for the
 * answer. JAXB binds the fields directly and writes them as elements, in propOrder, under a
 * NorthAmericanAddressVerification root element. Changing propOrder therefore changes the element
 * order on the wire.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the NorthAmericanAddressVerification operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressLine1",
    "addressLine2",
    "cityStateOrProvinceZIPOrPostalCode",
    "country",
    "firm",
    "urbanization",
    "casing"
})
@XmlRootElement(name = "NorthAmericanAddressVerification")
public class NorthAmericanAddressVerification {

    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    // City, state or province and ZIP or postal code go in this one string, which nothing here
    // parses or checks.
    @XmlElement(name = "CityStateOrProvinceZIPOrPostalCode")
    protected String cityStateOrProvinceZIPOrPostalCode;
    // Country and Casing are the only required elements, and both are enums. The setters accept
    // null, so the caller must set both before sending.
    @XmlElement(name = "Country", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCode country;
    // Firm and Urbanization come after Country in the element order, not next to the street lines.
    @XmlElement(name = "Firm")
    protected String firm;
    @XmlElement(name = "Urbanization")
    protected String urbanization;
    // Selects UPPER, LOWER or PROPER for the returned address, written as the constant name, for
    // example PROPER.
    @XmlElement(name = "Casing", required = true)
    @XmlSchemaType(name = "string")
    protected CasingEnum casing;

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

    public String getCityStateOrProvinceZIPOrPostalCode() {
        return cityStateOrProvinceZIPOrPostalCode;
    }

    public void setCityStateOrProvinceZIPOrPostalCode(String value) {
        this.cityStateOrProvinceZIPOrPostalCode = value;
    }

    public CountryCode getCountry() {
        return country;
    }

    public void setCountry(CountryCode value) {
        this.country = value;
    }

    public String getFirm() {
        return firm;
    }

    public void setFirm(String value) {
        this.firm = value;
    }

    public String getUrbanization() {
        return urbanization;
    }

    public void setUrbanization(String value) {
        this.urbanization = value;
    }

    public CasingEnum getCasing() {
        return casing;
    }

    public void setCasing(CasingEnum value) {
        this.casing = value;
    }

}
