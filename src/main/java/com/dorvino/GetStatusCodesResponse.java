/*
 * Holds a GetStatusCodes response. EmailVerificationSoap.getStatusCodes unpacks it by copying each
 * field into the out-parameter Holder whose WebParam name matches the field's element name.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the GetStatusCodes operation, shared by every port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusCodesResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetStatusCodesResponse")
public class GetStatusCodesResponse {

    // Carries the records of all methods at once, unlike the single record in
    // GetStatusCodesForMethodResponse; it may be null.
    @XmlElement(name = "GetStatusCodesResult")
    protected SIWsOutputOfSIWsResultArrayOfMethodStatusRecord getStatusCodesResult;
    // Required in the schema. The element name must keep matching the SISubscriptionInfo WebParam,
    // or the copy into that holder breaks.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    public SIWsOutputOfSIWsResultArrayOfMethodStatusRecord getGetStatusCodesResult() {
        return getStatusCodesResult;
    }

    public void setGetStatusCodesResult(SIWsOutputOfSIWsResultArrayOfMethodStatusRecord value) {
        this.getStatusCodesResult = value;
    }

    public SISubscriptionInfo getSISubscriptionInfo() {
        return siSubscriptionInfo;
    }

    public void setSISubscriptionInfo(SISubscriptionInfo value) {
        this.siSubscriptionInfo = value;
    }

}
