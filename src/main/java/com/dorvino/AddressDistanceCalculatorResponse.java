/*
 * Response wrapper for the single-pair distance operation. JAX-WS reads the reply into this root
 * element, and addressDistanceCalculator returns only the AddressDistanceCalculatorResult it
 * holds.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressDistanceCalculatorResult"
})
@XmlRootElement(name = "AddressDistanceCalculatorResponse")
public class AddressDistanceCalculatorResponse {

    // Left null if the reply carries no such element; this field is the whole payload.
    @XmlElement(name = "AddressDistanceCalculatorResult")
    protected SIWsOutputOfAddressDistanceResult addressDistanceCalculatorResult;

    public SIWsOutputOfAddressDistanceResult getAddressDistanceCalculatorResult() {
        return addressDistanceCalculatorResult;
    }

    public void setAddressDistanceCalculatorResult(SIWsOutputOfAddressDistanceResult value) {
        this.addressDistanceCalculatorResult = value;
    }

}
