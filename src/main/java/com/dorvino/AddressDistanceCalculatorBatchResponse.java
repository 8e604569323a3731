/*
 * JAX-WS unmarshals the batch distance reply into this root element, as the ResponseWrapper of
 * addressDistanceCalculatorBatch names it. The interface method then hands the caller only the
 * AddressDistanceCalculatorBatchResult held here, not the wrapper. The empty type name makes this
 * an anonymous type that is bound only through its root element name.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressDistanceCalculatorBatchResult"
})
@XmlRootElement(name = "AddressDistanceCalculatorBatchResponse")
public class AddressDistanceCalculatorBatchResponse {

    // Stays null when the reply omits this element.
    @XmlElement(name = "AddressDistanceCalculatorBatchResult")
    protected SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus addressDistanceCalculatorBatchResult;

    public SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus getAddressDistanceCalculatorBatchResult() {
        return addressDistanceCalculatorBatchResult;
    }

    public void setAddressDistanceCalculatorBatchResult(SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus value) {
        this.addressDistanceCalculatorBatchResult = value;
    }

}
