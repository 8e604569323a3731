/*
 * Describes one location for a distance request: a street line, one combined line for city, state
 * or province and ZIP or postal code, and a country. JAXB binds the fields directly and writes
 * them in the propOrder sequence.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One location of the distance calculator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInput", propOrder = {
    "addressLine1",
    "cityStateOrProvinceZIPOrPostalCode",
    "country"
})
public class AddressInput {

    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    // City, region and code travel together as one free-form string; nothing here splits or checks
    // it.
    @XmlElement(name = "CityStateOrProvinceZIPOrPostalCode")
    protected String cityStateOrProvinceZIPOrPostalCode;
    // CountryCode holds only US and CA, so no other country can be expressed. The element is
    // required, but the setter still accepts null.
    @XmlElement(name = "Country", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCode country;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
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

}
