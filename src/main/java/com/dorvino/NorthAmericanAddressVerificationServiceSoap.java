/*
 * SOAP service contract that JAX-WS implements as a client proxy, which the service class's port
 * getters return. On each call, JAX-WS copies the arguments into the request wrapper class that
 * RequestWrapper names and sends it with the given SOAPAction. It then unwraps the named response
 * wrapper, so the caller receives only the result element. Address verification and distance
 * calculation each come in a single form that takes separate fields and a batch form that takes an
 * ArrayOf list. GetStatusCodesForMethod, GetStatusCodes and GetServiceInfo return the service's
 * status and info records.
 */
package com.dorvino;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type is declared in this namespace, and every WebParam and WebResult, every wrapper
 * targetNamespace and every action repeats it explicitly. A namespace change must therefore be
 * made in each of those places too. Because the operations are wrapped, each argument travels as a
 * child element named by its WebParam, which must match what the wrapper class declares.
 */
@WebService(name = "NorthAmericanAddressVerificationServiceSoap", targetNamespace = "http://www.dorvino.com")
@XmlSeeAlso({
    // XmlSeeAlso pulls both ObjectFactory classes into the JAXB context that is built for this
    // interface. Types reachable only through a factory, and not through any method signature, can
    // then still be marshalled and unmarshalled, for example the element declarations each factory
    // provides.
    ObjectFactory.class,
    com.dorvino.ws.ObjectFactory.class
})
public interface NorthAmericanAddressVerificationServiceSoap {


    /**
     * 
     * @param addressLine1
     * @param addressLine2
     * @param cityStateOrProvinceZIPOrPostalCode
     * @param country
     * @param firm
     * @param urbanization
     * @param casing
     * @return
     *     returns com.dorvino.SIWsOutputOfNorthAmericanAddress
     */
    @WebMethod(operationName = "NorthAmericanAddressVerification", action = "http://www.dorvino.com/NorthAmericanAddressVerification")
    @WebResult(name = "NorthAmericanAddressVerificationResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "NorthAmericanAddressVerification", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.NorthAmericanAddressVerification")
    @ResponseWrapper(localName = "NorthAmericanAddressVerificationResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.NorthAmericanAddressVerificationResponse")
    public SIWsOutputOfNorthAmericanAddress northAmericanAddressVerification(
        @WebParam(name = "AddressLine1", targetNamespace = "http://www.dorvino.com")
        String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "http://www.dorvino.com")
        String addressLine2,
        @WebParam(name = "CityStateOrProvinceZIPOrPostalCode", targetNamespace = "http://www.dorvino.com")
        String cityStateOrProvinceZIPOrPostalCode,
        @WebParam(name = "Country", targetNamespace = "http://www.dorvino.com")
        CountryCode country,
        @WebParam(name = "Firm", targetNamespace = "http://www.dorvino.com")
        String firm,
        @WebParam(name = "Urbanization", targetNamespace = "http://www.dorvino.com")
        String urbanization,
        @WebParam(name = "Casing", targetNamespace = "http://www.dorvino.com")
        CasingEnum casing);

    /**
     * 
     * @param addresses
     * @param casing
     * @return
     *     returns com.dorvino.SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus
     */
    @WebMethod(operationName = "NorthAmericanAddressVerificationBatch", action = "http://www.dorvino.com/NorthAmericanAddressVerificationBatch")
    @WebResult(name = "NorthAmericanAddressVerificationBatchResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "NorthAmericanAddressVerificationBatch", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.NorthAmericanAddressVerificationBatch")
    @ResponseWrapper(localName = "NorthAmericanAddressVerificationBatchResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.NorthAmericanAddressVerificationBatchResponse")
    public SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus northAmericanAddressVerificationBatch(
        @WebParam(name = "Addresses", targetNamespace = "http://www.dorvino.com")
        ArrayOfNorthAmericanBatchAddress addresses,
        @WebParam(name = "Casing", targetNamespace = "http://www.dorvino.com")
        CasingEnum casing);

    /**
     * 
     * @param location1
     * @param location2
     * @param unitOfMeasure
     * @return
     *     returns com.dorvino.SIWsOutputOfAddressDistanceResult
     */
    @WebMethod(operationName = "AddressDistanceCalculator", action = "http://www.dorvino.com/AddressDistanceCalculator")
    @WebResult(name = "AddressDistanceCalculatorResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "AddressDistanceCalculator", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.AddressDistanceCalculator")
    @ResponseWrapper(localName = "AddressDistanceCalculatorResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.AddressDistanceCalculatorResponse")
    public SIWsOutputOfAddressDistanceResult addressDistanceCalculator(
        @WebParam(name = "Location1", targetNamespace = "http://www.dorvino.com")
        AddressInput location1,
        @WebParam(name = "Location2", targetNamespace = "http://www.dorvino.com")
        AddressInput location2,
        @WebParam(name = "UnitOfMeasure", targetNamespace = "http://www.dorvino.com")
        UnitOfMeasure unitOfMeasure);

    /**
     * 
     * @param addresses
     * @return
     *     returns com.dorvino.SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus
     */
    @WebMethod(operationName = "AddressDistanceCalculatorBatch", action = "http://www.dorvino.com/AddressDistanceCalculatorBatch")
    @WebResult(name = "AddressDistanceCalculatorBatchResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "AddressDistanceCalculatorBatch", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.AddressDistanceCalculatorBatch")
    @ResponseWrapper(localName = "AddressDistanceCalculatorBatchResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.AddressDistanceCalculatorBatchResponse")
    public SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus addressDistanceCalculatorBatch(
        @WebParam(name = "Addresses", targetNamespace = "http://www.dorvino.com")
        ArrayOfAddressDistanceAddress addresses);

    /**
     * 
     * @param methodName
     * @return
     *     returns com.dorvino.SIWsOutputOfMethodStatusRecord
     */
    @WebMethod(operationName = "GetStatusCodesForMethod", action = "http://www.dorvino.com/GetStatusCodesForMethod")
    @WebResult(name = "GetStatusCodesForMethodResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "GetStatusCodesForMethod", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethod")
    @ResponseWrapper(localName = "GetStatusCodesForMethodResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethodResponse")
    public SIWsOutputOfMethodStatusRecord getStatusCodesForMethod(
        @WebParam(name = "MethodName", targetNamespace = "http://www.dorvino.com")
        String methodName);

    /**
     * 
     * @return
     *     returns com.dorvino.SIWsOutputOfSIWsResultArrayOfMethodStatusRecord
     */
    @WebMethod(operationName = "GetStatusCodes", action = "http://www.dorvino.com/GetStatusCodes")
    @WebResult(name = "GetStatusCodesResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "GetStatusCodes", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodes")
    @ResponseWrapper(localName = "GetStatusCodesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesResponse")
    public SIWsOutputOfSIWsResultArrayOfMethodStatusRecord getStatusCodes();

    /**
     * 
     * @return
     *     returns com.dorvino.SIWsOutputOfSIWsResultArrayOfServiceInfoRecord
     */
    @WebMethod(operationName = "GetServiceInfo", action = "http://www.dorvino.com/GetServiceInfo")
    @WebResult(name = "GetServiceInfoResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfoResponse")
    public SIWsOutputOfSIWsResultArrayOfServiceInfoRecord getServiceInfo();

    // This operation lives in the ws.dorvino.com namespace, and its wrappers come from
    // com.dorvino.ws, which is why that package's ObjectFactory is listed above. It is declared
    // void with no WebResult, so it returns nothing to the caller, whatever
    // GetRemainingHitsResponse carries.
    @WebMethod(operationName = "GetRemainingHits", action = "http://ws.dorvino.com/DorviNo/NAAddressVerification6/NorthAmericanAddressVerificationService/GetRemainingHits")
    @RequestWrapper(localName = "GetRemainingHits", targetNamespace = "http://ws.dorvino.com", className = "com.dorvino.ws.GetRemainingHits")
    @ResponseWrapper(localName = "GetRemainingHitsResponse", targetNamespace = "http://ws.dorvino.com", className = "com.dorvino.ws.GetRemainingHitsResponse")
    public void getRemainingHits();

}
