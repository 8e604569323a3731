/*
 * Holds the reply of a batch address verification: a call-level ServiceStatus written before a
 * SIWsResultArrayOfNorthAmericanAddressWithStatus. Fields are bound directly, and the accessors
 * neither copy nor validate, so readers get the same objects that were set or unmarshalled.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call with its verified addresses, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus {

    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // May be null even when ServiceStatus is present, because the two fields are set
    // independently, so check it separately before walking down to the addresses.
    @XmlElement(name = "ServiceResult")
    protected SIWsResultArrayOfNorthAmericanAddressWithStatus serviceResult;

    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    public SIWsResultArrayOfNorthAmericanAddressWithStatus getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(SIWsResultArrayOfNorthAmericanAddressWithStatus value) {
        this.serviceResult = value;
    }

}
