/*
 * Holds the reply of a multi-address distance call. The result is nested: getServiceResult() gives
 * a SIWsResultArrayOfAddressDistanceResultWithStatus, whose getResults() gives the item array, and
 * either step can return null. ServiceStatus is written first and sits at the call level, outside
 * the items.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call with its distances, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus {

    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // Null when the reply has no ServiceResult element, so check it before calling getResults() on
    // it.
    @XmlElement(name = "ServiceResult")
    protected SIWsResultArrayOfAddressDistanceResultWithStatus serviceResult;

    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    public SIWsResultArrayOfAddressDistanceResultWithStatus getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(SIWsResultArrayOfAddressDistanceResultWithStatus value) {
        this.serviceResult = value;
    }

}
