/*
 * Wraps the reply of a service information request: ServiceStatus first, then a
 * SIWsResultArrayOfServiceInfoRecord holding the records. Both are JAXB-bound fields that default
 * to null, and the getters return them as stored, so code walking down to the records checks each
 * level for null.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call with its service information records, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfSIWsResultArrayOfServiceInfoRecord", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfSIWsResultArrayOfServiceInfoRecord {

    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // Omitted from the XML when null.
    @XmlElement(name = "ServiceResult")
    protected SIWsResultArrayOfServiceInfoRecord serviceResult;

    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    public SIWsResultArrayOfServiceInfoRecord getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(SIWsResultArrayOfServiceInfoRecord value) {
        this.serviceResult = value;
    }

}
