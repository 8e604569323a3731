/*
 * Wraps the reply of an address distance call: a ServiceStatus written before an optional
 * ServiceResult, both bound by field. The accessors neither copy nor check, so a caller reading a
 * response must test each for null, as either may be missing from the XML.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call with its distance, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfAddressDistanceResult", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfAddressDistanceResult {

    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // Null whenever the reply carried no ServiceResult element.
    @XmlElement(name = "ServiceResult")
    protected AddressDistanceResult serviceResult;

    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    public AddressDistanceResult getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(AddressDistanceResult value) {
        this.serviceResult = value;
    }

}
