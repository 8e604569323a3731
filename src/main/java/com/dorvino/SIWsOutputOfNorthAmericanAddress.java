/*
 * Holds the reply to a single address verification: the call's ServiceStatus followed by the
 * verified NorthAmericanAddress, in propOrder order. Both fields start null and stay null unless
 * set or unmarshalled, so callers check the status and the result separately.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call with its verified address, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfNorthAmericanAddress", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfNorthAmericanAddress {

    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // No element is written for a null result, and a reply without one leaves this null.
    @XmlElement(name = "ServiceResult")
    protected NorthAmericanAddress serviceResult;

    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    public NorthAmericanAddress getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(NorthAmericanAddress value) {
        this.serviceResult = value;
    }

}
