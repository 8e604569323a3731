/*
 * Wraps the reply listing method status records: a ServiceStatus and then a
 * SIWsResultArrayOfMethodStatusRecord, in that order on the wire. Both fields are bound directly
 * and start null, and the accessors pass references through untouched, so a null check is needed
 * at each level.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a call with its method status records, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIWsOutputOfSIWsResultArrayOfMethodStatusRecord", propOrder = {
    "serviceStatus",
    "serviceResult"
})
public class SIWsOutputOfSIWsResultArrayOfMethodStatusRecord {

    @XmlElement(name = "ServiceStatus")
    protected SIWsStatus serviceStatus;
    // When set to null, the ServiceResult element is left out entirely.
    @XmlElement(name = "ServiceResult")
    protected SIWsResultArrayOfMethodStatusRecord serviceResult;

    public SIWsStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(SIWsStatus value) {
        this.serviceStatus = value;
    }

    public SIWsResultArrayOfMethodStatusRecord getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(SIWsResultArrayOfMethodStatusRecord value) {
        this.serviceResult = value;
    }

}
