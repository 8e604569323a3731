/*
 * Holds one GetStatusCodesForMethod request. EmailVerificationSoap.getStatusCodesForMethod names
 * this class as its request wrapper, so the runtime fills these fields from that method's four
 * string parameters by matching each WebParam name to an element name. JAXB then writes the fields
 * in propOrder.
 */
package com.dorvino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetStatusCodesForMethod operation, shared by every port: the credentials
 * are sent only by the ports that take them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisteredUserEmail",
    "userID",
    "password",
    "methodName"
})
@XmlRootElement(name = "GetStatusCodesForMethod")
public class GetStatusCodesForMethod {

    // None of the credentials is required, so a port that does not take them leaves them null, and
    // JAXB does not write them.
    @XmlElement(name = "UnregisteredUserEmail")
    protected String unregisteredUserEmail;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;
    // The method name is passed as given; this class does not check it against any list.
    @XmlElement(name = "MethodName")
    protected String methodName;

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

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

}
