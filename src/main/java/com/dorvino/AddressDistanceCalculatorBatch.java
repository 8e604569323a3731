/*
 * Root element for the batch distance request, named by the RequestWrapper of
 * addressDistanceCalculatorBatch. It wraps one Addresses element holding the
 * ArrayOfAddressDistanceAddress that the caller passes as that method's only argument.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresses"
})
@XmlRootElement(name = "AddressDistanceCalculatorBatch")
public class AddressDistanceCalculatorBatch {

    @XmlElement(name = "Addresses")
    protected ArrayOfAddressDistanceAddress addresses;

    public ArrayOfAddressDistanceAddress getAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayOfAddressDistanceAddress value) {
        this.addresses = value;
    }

}
