/*
 * Builds the root element of a batch North American address verification request. JAXB reads and
 * writes the two fields directly, Addresses before Casing as propOrder sets, and the plain
 * accessors let a caller fill them before marshalling.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the NorthAmericanAddressVerificationBatch operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresses",
    "casing"
})
@XmlRootElement(name = "NorthAmericanAddressVerificationBatch")
public class NorthAmericanAddressVerificationBatch {

    @XmlElement(name = "Addresses")
    protected ArrayOfNorthAmericanBatchAddress addresses;
    // Marked required, unlike Addresses, but a null casing is still left out on marshal, since
    // neither this class nor its setter checks for null.
    @XmlElement(name = "Casing", required = true)
    @XmlSchemaType(name = "string")
    protected CasingEnum casing;

    public ArrayOfNorthAmericanBatchAddress getAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayOfNorthAmericanBatchAddress value) {
        this.addresses = value;
    }

    public CasingEnum getCasing() {
        return casing;
    }

    public void setCasing(CasingEnum value) {
        this.casing = value;
    }

}
