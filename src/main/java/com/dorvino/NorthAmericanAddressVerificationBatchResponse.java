/*
 * Response wrapper for the verification batch operation. JAX-WS reads the reply into this root
 * element, and northAmericanAddressVerificationBatch returns only the
 * NorthAmericanAddressVerificationBatchResult held here. Because the type name is empty, the type
 * is anonymous and bound solely through its root element.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "northAmericanAddressVerificationBatchResult"
})
@XmlRootElement(name = "NorthAmericanAddressVerificationBatchResponse")
public class NorthAmericanAddressVerificationBatchResponse {

    // The only payload field; it stays null when the reply has no such element.
    @XmlElement(name = "NorthAmericanAddressVerificationBatchResult")
    protected SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus northAmericanAddressVerificationBatchResult;

    public SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus getNorthAmericanAddressVerificationBatchResult() {
        return northAmericanAddressVerificationBatchResult;
    }

    public void setNorthAmericanAddressVerificationBatchResult(SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus value) {
        this.northAmericanAddressVerificationBatchResult = value;
    }

}
