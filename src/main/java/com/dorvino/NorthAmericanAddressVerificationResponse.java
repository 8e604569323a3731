/*
 * Response wrapper for single-address verification. JAX-WS unmarshals the reply into this root
 * element, and northAmericanAddressVerification returns the NorthAmericanAddressVerificationResult
 * it carries, not the wrapper.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "northAmericanAddressVerificationResult"
})
@XmlRootElement(name = "NorthAmericanAddressVerificationResponse")
public class NorthAmericanAddressVerificationResponse {

    // Null when the reply omits the result element; the setter exists for JAXB and for callers
    // building a reply by hand.
    @XmlElement(name = "NorthAmericanAddressVerificationResult")
    protected SIWsOutputOfNorthAmericanAddress northAmericanAddressVerificationResult;

    public SIWsOutputOfNorthAmericanAddress getNorthAmericanAddressVerificationResult() {
        return northAmericanAddressVerificationResult;
    }

    public void setNorthAmericanAddressVerificationResult(SIWsOutputOfNorthAmericanAddress value) {
        this.northAmericanAddressVerificationResult = value;
    }

}
