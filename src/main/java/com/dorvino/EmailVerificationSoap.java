/*
 * Declares the SOAP operations of the email verification service as a JAX-WS endpoint interface,
 * which EmailVerification hands out as a proxy. Every operation except GetRemainingHits takes
 * UnregisteredUserEmail, UserID and Password strings and uses wrapped style. In wrapped style the
 * runtime packs the arguments into the class named in @RequestWrapper and unpacks the
 * @ResponseWrapper class into the OUT Holder parameters. Callers therefore pass Holder objects and
 * read their value fields after the call returns. Each of these operations fills a
 * SISubscriptionInfo Holder alongside its own result Holder.
 */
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
@XmlSeeAlso({com.dorvino.ObjectFactory.class})
public interface EmailVerificationSoap {

    // Bare style makes the single parameter the whole SOAP body element, so the request is the
    // SILicenseInfo element and the response is the SISubscriptionInfo element. Both are declared
    // through the JAXBElement factory methods in ObjectFactory. Unlike the wrapped operations, the
    // result comes back as the return value rather than through a Holder. The three credential
    // strings travel inside SILicenseInfo instead of as separate parameters.
    @WebResult(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", partName = "parameters")
    @WebMethod(operationName = "GetRemainingHits", action = "http://wsparam.dorvino.com/DorviNo/EmailVerify5/EmailVerification/GetRemainingHits")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SISubscriptionInfo getRemainingHits(
        @WebParam(partName = "parameters", name = "SILicenseInfo", targetNamespace = "http://www.dorvino.com")
        SILicenseInfo siLicenseInfo
    );

    /**
     * Returns information about this web service.
     */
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

    /**
     * Retrieves the status codes of all methods.
     */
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

    /**
     * Retrieves the status codes of the named method.
     */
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
     * Verifies an email address; the result and subscription info come back through the holders.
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

    /**
     * Validates an email address; the result and subscription info come back through the holders.
     */
    @WebMethod(operationName = "ValidateEmail", action = "http://www.dorvino.com/ValidateEmail")
    @RequestWrapper(localName = "ValidateEmail", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.ValidateEmail")
    @ResponseWrapper(localName = "ValidateEmailResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.ValidateEmailResponse")
    public void validateEmail(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        java.lang.String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        java.lang.String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        java.lang.String password,
        @WebParam(name = "Email", targetNamespace = "http://www.dorvino.com")
        java.lang.String email,
        @WebParam(name = "CheckAllServers", targetNamespace = "http://www.dorvino.com")
        boolean checkAllServers,
        @WebParam(name = "ValidateEmailResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ValidateEmailResult> validateEmailResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SISubscriptionInfo> siSubscriptionInfo
    );

}
