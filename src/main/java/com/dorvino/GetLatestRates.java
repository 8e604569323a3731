/*
 * Holds the parameters of one GetLatestRates request, which asks for several source currencies
 * against one target. JAXB binds the fields directly and writes them in propOrder under a
 * GetLatestRates root element. Every field is an optional string.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetLatestRates operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password",
    "commaSeparatedListOfCurrenciesFrom",
    "singleCurrencyTo"
})
@XmlRootElement(name = "GetLatestRates")
public class GetLatestRates {

    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;
    // All source currencies travel in this one string; for example, USD,EUR,GBP is sent as a
    // single element. Nothing here splits, trims or removes duplicates, so any spacing or repeats
    // reach the service as given.
    @XmlElement(name = "CommaSeparatedListOfCurrenciesFrom")
    protected String commaSeparatedListOfCurrenciesFrom;
    // Unlike the sources, the target is a single code.
    @XmlElement(name = "SingleCurrencyTo")
    protected String singleCurrencyTo;

    public String getUnregisteredUserEmail() {
        return unregisteredUserEmail;
    }

    public void setUnregisteredUserEmail(String value) {
        this.unregisteredUserEmail = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getCommaSeparatedListOfCurrenciesFrom() {
        return commaSeparatedListOfCurrenciesFrom;
    }

    public void setCommaSeparatedListOfCurrenciesFrom(String value) {
        this.commaSeparatedListOfCurrenciesFrom = value;
    }

    public String getSingleCurrencyTo() {
        return singleCurrencyTo;
    }

    public void setSingleCurrencyTo(String value) {
        this.singleCurrencyTo = value;
    }

}
