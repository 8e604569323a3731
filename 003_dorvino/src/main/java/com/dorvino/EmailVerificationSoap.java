package com.dorvino;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dorvino.com", name = "EmailVerificationSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface EmailVerificationSoap {
    /**
     * Get subscription information.
     */
    @WebResult(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", partName = "parameters")
    @WebMethod(operationName = "GetRemainingHits", action = "http://wsparam.dorvino.com/DorviNo/EmailVerify5/EmailVerification/GetRemainingHits")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SISubscriptionInfo getRemainingHits(
        @WebParam(partName = "parameters", name = "SILicenseInfo", targetNamespace = "http://www.dorvino.com")
        SILicenseInfo siLicenseInfo
    );

    // Wrapped style: the IN parameters become children of the named request wrapper, in the order
    // listed. The results come back through the two OUT Holder parameters instead of a return
    // value, so the caller supplies both Holders and reads their value after the call.
    @WebMethod(operationName = "GetServiceInfo", action = "http://www.dorvino.com/GetServiceInfo")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfoResponse")
    public void getServiceInfo(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        java.lang.String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        java.lang.String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        java.lang.String password,
        @WebParam(name = "GetServiceInfoResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SIWsOutputOfSIWsResultArrayOfServiceInfoRecord> getServiceInfoResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SISubscriptionInfo> siSubscriptionInfo
    );

    // Same shape as getServiceInfo; only the result type in the first Holder differs, and
    // SISubscriptionInfo is again returned alongside it.
    @WebMethod(operationName = "GetStatusCodes", action = "http://www.dorvino.com/GetStatusCodes")
    @RequestWrapper(localName = "GetStatusCodes", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodes")
    @ResponseWrapper(localName = "GetStatusCodesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesResponse")
    public void getStatusCodes(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        java.lang.String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        java.lang.String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        java.lang.String password,
        @WebParam(name = "GetStatusCodesResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SIWsOutputOfSIWsResultArrayOfMethodStatusRecord> getStatusCodesResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SISubscriptionInfo> siSubscriptionInfo
    );

    // MethodName is the one extra IN parameter. verifyEmail below follows the same pattern, adding
    // Email and an int Timeout before its two OUT Holders.
    @WebMethod(operationName = "GetStatusCodesForMethod", action = "http://www.dorvino.com/GetStatusCodesForMethod")
    @RequestWrapper(localName = "GetStatusCodesForMethod", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethod")
    @ResponseWrapper(localName = "GetStatusCodesForMethodResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethodResponse")
    public void getStatusCodesForMethod(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        java.lang.String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        java.lang.String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        java.lang.String password,
        @WebParam(name = "MethodName", targetNamespace = "http://www.dorvino.com")
        java.lang.String methodName,
        @WebParam(name = "GetStatusCodesForMethodResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SIWsOutputOfMethodStatusRecord> getStatusCodesForMethodResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SISubscriptionInfo> siSubscriptionInfo
    );

    /**
     * Verify an email
     */
    @WebMethod(operationName = "VerifyEmail", action = "http://www.dorvino.com/VerifyEmail")
    @RequestWrapper(localName = "VerifyEmail", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.VerifyEmail")
    @ResponseWrapper(localName = "VerifyEmailResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.VerifyEmailResponse")
    public void verifyEmail(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        java.lang.String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        java.lang.String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        java.lang.String password,
        @WebParam(name = "Email", targetNamespace = "http://www.dorvino.com")
        java.lang.String email,
        @WebParam(name = "Timeout", targetNamespace = "http://www.dorvino.com")
        int timeout,
        @WebParam(name = "VerifyEmailResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SIWsOutputOfVerifyEmailRecord> verifyEmailResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SISubscriptionInfo> siSubscriptionInfo
    );
}
