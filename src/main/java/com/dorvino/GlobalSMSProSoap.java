package com.dorvino;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface of the GlobalSMSPro SOAP service.
 */
@WebService(targetNamespace = "http://www.dorvino.com", name = "GlobalSMSProSoap")
@XmlSeeAlso({ObjectFactory.class, com.dorvino.ws.ObjectFactory.class})
public interface GlobalSMSProSoap {

    /**
     * Sends an SMS message to a single recipient.
     */
    @WebResult(name = "SendMessageResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.SendMessage")
    @WebMethod(operationName = "SendMessage", action = "http://www.dorvino.com/SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.SendMessageResponse")
    public SIWsOutputOfTextMessagingResult sendMessage(

        @WebParam(name = "ToNumber", targetNamespace = "http://www.dorvino.com")
        java.lang.String toNumber,
        @WebParam(name = "FromName", targetNamespace = "http://www.dorvino.com")
        java.lang.String fromName,
        @WebParam(name = "MessageText", targetNamespace = "http://www.dorvino.com")
        java.lang.String messageText,
        @WebParam(name = "OptionalTextFormat", targetNamespace = "http://www.dorvino.com")
        java.lang.String optionalTextFormat
    );

    /**
     * Sends the same message text from the same sender to several numbers.
     */
    @WebResult(name = "SendMessagesBulkResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "SendMessagesBulk", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.SendMessagesBulk")
    @WebMethod(operationName = "SendMessagesBulk", action = "http://www.dorvino.com/SendMessagesBulk")
    @ResponseWrapper(localName = "SendMessagesBulkResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.SendMessagesBulkResponse")
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus sendMessagesBulk(

        @WebParam(name = "ToNumbers", targetNamespace = "http://www.dorvino.com")
        com.dorvino.ArrayOfString toNumbers,
        @WebParam(name = "FromName", targetNamespace = "http://www.dorvino.com")
        java.lang.String fromName,
        @WebParam(name = "MessageText", targetNamespace = "http://www.dorvino.com")
        java.lang.String messageText,
        @WebParam(name = "OptionalTextFormat", targetNamespace = "http://www.dorvino.com")
        java.lang.String optionalTextFormat
    );

    /**
     * Obtains the messaging result for the given tracking ticket.
     */
    @WebResult(name = "TrackMessageResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "TrackMessage", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.TrackMessage")
    @WebMethod(operationName = "TrackMessage", action = "http://www.dorvino.com/TrackMessage")
    @ResponseWrapper(localName = "TrackMessageResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.TrackMessageResponse")
    public SIWsOutputOfTextMessagingResult trackMessage(

        @WebParam(name = "TrackingTicket", targetNamespace = "http://www.dorvino.com")
        java.lang.String trackingTicket
    );

    /**
     * Obtains the messaging results, each with its item status, for the given tracking tickets.
     */
    @WebResult(name = "TrackMessagesBulkResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "TrackMessagesBulk", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.TrackMessagesBulk")
    @WebMethod(operationName = "TrackMessagesBulk", action = "http://www.dorvino.com/TrackMessagesBulk")
    @ResponseWrapper(localName = "TrackMessagesBulkResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.TrackMessagesBulkResponse")
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus trackMessagesBulk(

        @WebParam(name = "TrackingTickets", targetNamespace = "http://www.dorvino.com")
        com.dorvino.ArrayOfString trackingTickets
    );

    /**
     * Obtains the status code records for the given method name.
     */
    @WebResult(name = "GetStatusCodesForMethodResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "GetStatusCodesForMethod", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethod")
    @WebMethod(operationName = "GetStatusCodesForMethod", action = "http://www.dorvino.com/GetStatusCodesForMethod")
    @ResponseWrapper(localName = "GetStatusCodesForMethodResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethodResponse")
    public SIWsOutputOfMethodStatusRecord getStatusCodesForMethod(

        @WebParam(name = "MethodName", targetNamespace = "http://www.dorvino.com")
        java.lang.String methodName
    );

    /**
     * Returns the status code records of all methods.
     */
    @WebResult(name = "GetStatusCodesResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "GetStatusCodes", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodes")
    @WebMethod(operationName = "GetStatusCodes", action = "http://www.dorvino.com/GetStatusCodes")
    @ResponseWrapper(localName = "GetStatusCodesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesResponse")
    public SIWsOutputOfSIWsResultArrayOfMethodStatusRecord getStatusCodes();

    /**
     * Returns information records about the service.
     */
    @WebResult(name = "GetServiceInfoResult", targetNamespace = "http://www.dorvino.com")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfo")
    @WebMethod(operationName = "GetServiceInfo", action = "http://www.dorvino.com/GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfoResponse")
    public SIWsOutputOfSIWsResultArrayOfServiceInfoRecord getServiceInfo();

    /**
     * Calls the GetRemainingHits operation; it has no return value.
     */
    @RequestWrapper(localName = "GetRemainingHits", targetNamespace = "http://ws.dorvino.com", className = "com.dorvino.ws.GetRemainingHits")
    @WebMethod(operationName = "GetRemainingHits", action = "http://ws.dorvino.com/DorviNo/SMSAlerts4/GlobalSMSPro/GetRemainingHits")
    @ResponseWrapper(localName = "GetRemainingHitsResponse", targetNamespace = "http://ws.dorvino.com", className = "com.dorvino.ws.GetRemainingHitsResponse")
    public void getRemainingHits();
}
