/*
 * Holds a GetServiceInfo response as JAXB unmarshals it. For EmailVerificationSoap.getServiceInfo,
 * the JAX-WS runtime copies each field into the out-parameter Holder whose WebParam name matches
 * the element name: GetServiceInfoResult or SISubscriptionInfo.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the GetServiceInfo operation, shared by every port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceInfoResult",
    "siSubscriptionInfo"
})
@XmlRootElement(name = "GetServiceInfoResponse")
public class GetServiceInfoResponse {

    @XmlElement(name = "GetServiceInfoResult")
    protected SIWsOutputOfSIWsResultArrayOfServiceInfoRecord getServiceInfoResult;
    // The subscription info is marked required, unlike the result. Renaming either element here
    // without changing the matching WebParam name breaks the copy into the holders.
    @XmlElement(name = "SISubscriptionInfo", required = true)
    protected SISubscriptionInfo siSubscriptionInfo;

    public SIWsOutputOfSIWsResultArrayOfServiceInfoRecord getGetServiceInfoResult() {
        return getServiceInfoResult;
    }

    public void setGetServiceInfoResult(SIWsOutputOfSIWsResultArrayOfServiceInfoRecord value) {
        this.getServiceInfoResult = value;
    }

    public SISubscriptionInfo getSISubscriptionInfo() {
        return siSubscriptionInfo;
    }

    public void setSISubscriptionInfo(SISubscriptionInfo value) {
        this.siSubscriptionInfo = value;
    }

}
