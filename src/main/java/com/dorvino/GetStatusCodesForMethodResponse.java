/*
 * Holds a GetStatusCodesForMethod response. For EmailVerificationSoap.getStatusCodesForMethod, the
 * runtime unpacks it by copying GetStatusCodesForMethodResult and SISubscriptionInfo into the
 * out-parameter Holders of the same names.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the GetStatusCodesForMethod operation, shared by every port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusCodesForMethodResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetStatusCodesForMethodResponse")
public class GetStatusCodesForMethodResponse {

    // Holds a single record, where GetStatusCodesResponse holds a collection of them. The element
    // is optional, so the result holder can come back null, while the subscription info is marked
    // required.
    @XmlElement(name = "GetStatusCodesForMethodResult")
    protected SIWsOutputOfMethodStatusRecord getStatusCodesForMethodResult;
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    public SIWsOutputOfMethodStatusRecord getGetStatusCodesForMethodResult() {
        return getStatusCodesForMethodResult;
    }

    public void setGetStatusCodesForMethodResult(SIWsOutputOfMethodStatusRecord value) {
        this.getStatusCodesForMethodResult = value;
    }

    public SISubscriptionInfo getSISubscriptionInfo() {
        return siSubscriptionInfo;
    }

    public void setSISubscriptionInfo(SISubscriptionInfo value) {
        this.siSubscriptionInfo = value;
    }

}
