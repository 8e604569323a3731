/*
 * Holds the repeated AddressDistanceAddress elements of a batch distance request, in list order.
 * There is no setter, so callers build the batch by adding to the list the getter returns.
 */
package com.dorvino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressDistanceAddress", propOrder = {
    "addressDistanceAddress"
})
public class ArrayOfAddressDistanceAddress {

    @XmlElement(name = "AddressDistanceAddress", nillable = true)
    protected List<AddressDistanceAddress> addressDistanceAddress;

    public List<AddressDistanceAddress> getAddressDistanceAddress() {
        // The list is created on first access, so callers never get null, even when nothing was
        // unmarshalled.
        if (addressDistanceAddress == null) {
            addressDistanceAddress = new ArrayList<AddressDistanceAddress>();
        }
        return this.addressDistanceAddress;
    }

}
