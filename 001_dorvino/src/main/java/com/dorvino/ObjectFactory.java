package com.dorvino;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dorvino package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvino
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrackMessageResponse }
     * 
     */
    public TrackMessageResponse createTrackMessageResponse() {
        // Every create method returns a new, empty instance, and no instance is cached or shared.
        // Unset fields stay null until they are filled in, and null fields are left out when
        // marshalled.
        return new TrackMessageResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfTextMessagingResult }
     * 
     */
    public SIWsOutputOfTextMessagingResult createSIWsOutputOfTextMessagingResult() {
        // Both the status and the result start out null. Callers reading a response built this way
        // must check each one before use.
        return new SIWsOutputOfTextMessagingResult();
    }

    /**
     * Create an instance of {@link GetServiceInfo }
     * 
     */
    public GetServiceInfo createGetServiceInfo() {
        return new GetServiceInfo();
    }

    /**
     * Create an instance of {@link TrackMessagesBulk }
     * 
     */
    public TrackMessagesBulk createTrackMessagesBulk() {
        return new TrackMessagesBulk();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SendMessagesBulkResponse }
     * 
     */
    public SendMessagesBulkResponse createSendMessagesBulkResponse() {
        return new SendMessagesBulkResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus }
     * 
     */
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus createSIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus() {
        // Both parts start out null. The item list sits two levels further down, behind
        // getServiceResult() and getResults(), and each of those can also return null.
        return new SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus();
    }

    /**
     * Create an instance of {@link GetStatusCodesForMethodResponse }
     * 
     */
    public GetStatusCodesForMethodResponse createGetStatusCodesForMethodResponse() {
        return new GetStatusCodesForMethodResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfMethodStatusRecord }
     * 
     */
    public SIWsOutputOfMethodStatusRecord createSIWsOutputOfMethodStatusRecord() {
        return new SIWsOutputOfMethodStatusRecord();
    }

    /**
     * Create an instance of {@link GetStatusCodes }
     * 
     */
    public GetStatusCodes createGetStatusCodes() {
        return new GetStatusCodes();
    }

    /**
     * Create an instance of {@link GetStatusCodesForMethod }
     * 
     */
    public GetStatusCodesForMethod createGetStatusCodesForMethod() {
        return new GetStatusCodesForMethod();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link TrackMessage }
     * 
     */
    public TrackMessage createTrackMessage() {
        return new TrackMessage();
    }

    /**
     * Create an instance of {@link GetStatusCodesResponse }
     * 
     */
    public GetStatusCodesResponse createGetStatusCodesResponse() {
        return new GetStatusCodesResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfSIWsResultArrayOfMethodStatusRecord }
     * 
     */
    public SIWsOutputOfSIWsResultArrayOfMethodStatusRecord createSIWsOutputOfSIWsResultArrayOfMethodStatusRecord() {
        return new SIWsOutputOfSIWsResultArrayOfMethodStatusRecord();
    }

    /**
     * Create an instance of {@link TrackMessagesBulkResponse }
     * 
     */
    public TrackMessagesBulkResponse createTrackMessagesBulkResponse() {
        return new TrackMessagesBulkResponse();
    }

    /**
     * Create an instance of {@link GetServiceInfoResponse }
     * 
     */
    public GetServiceInfoResponse createGetServiceInfoResponse() {
        return new GetServiceInfoResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfSIWsResultArrayOfServiceInfoRecord }
     * 
     */
    public SIWsOutputOfSIWsResultArrayOfServiceInfoRecord createSIWsOutputOfSIWsResultArrayOfServiceInfoRecord() {
        return new SIWsOutputOfSIWsResultArrayOfServiceInfoRecord();
    }

    /**
     * Create an instance of {@link SendMessagesBulk }
     * 
     */
    public SendMessagesBulk createSendMessagesBulk() {
        // All four fields start out null, including the recipient array. The caller must set the
        // recipient array before sending, or no ToNumbers element is written.
        return new SendMessagesBulk();
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        // All four fields start out null. Any field left unset is omitted from the request rather
        // than sent as an empty element.
        return new SendMessage();
    }

    /**
     * Create an instance of {@link TextMessagingResultWithStatus }
     * 
     */
    public TextMessagingResultWithStatus createTextMessagingResultWithStatus() {
        // There is no create method for SIWsResultWithStatus because that class is abstract. Item
        // status records only ever come as instances of this subclass.
        return new TextMessagingResultWithStatus();
    }

    /**
     * Create an instance of {@link TextMessagingResult }
     * 
     */
    public TextMessagingResult createTextMessagingResult() {
        return new TextMessagingResult();
    }

    /**
     * Create an instance of {@link ArrayOfTextMessagingResultWithStatus }
     * 
     */
    public ArrayOfTextMessagingResultWithStatus createArrayOfTextMessagingResultWithStatus() {
        // The new instance holds no list yet. The first call to its getter creates an empty one,
        // so the getter never returns null.
        return new ArrayOfTextMessagingResultWithStatus();
    }

    /**
     * Create an instance of {@link MethodStatusRecord }
     * 
     */
    public MethodStatusRecord createMethodStatusRecord() {
        return new MethodStatusRecord();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfServiceInfoRecord }
     * 
     */
    public SIWsResultArrayOfServiceInfoRecord createSIWsResultArrayOfServiceInfoRecord() {
        return new SIWsResultArrayOfServiceInfoRecord();
    }

    /**
     * Create an instance of {@link ArrayOfMethodStatusRecord }
     * 
     */
    public ArrayOfMethodStatusRecord createArrayOfMethodStatusRecord() {
        return new ArrayOfMethodStatusRecord();
    }

    /**
     * Create an instance of {@link ArrayOfSIWsStatus }
     * 
     */
    public ArrayOfSIWsStatus createArrayOfSIWsStatus() {
        return new ArrayOfSIWsStatus();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfTextMessagingResultWithStatus }
     * 
     */
    public SIWsResultArrayOfTextMessagingResultWithStatus createSIWsResultArrayOfTextMessagingResultWithStatus() {
        // Results starts out null, so getResults() returns null until it is set or unmarshalled.
        return new SIWsResultArrayOfTextMessagingResultWithStatus();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfMethodStatusRecord }
     * 
     */
    public SIWsResultArrayOfMethodStatusRecord createSIWsResultArrayOfMethodStatusRecord() {
        return new SIWsResultArrayOfMethodStatusRecord();
    }

    /**
     * Create an instance of {@link SIWsStatus }
     * 
     */
    public SIWsStatus createSIWsStatus() {
        return new SIWsStatus();
    }

    /**
     * Create an instance of {@link ServiceInfoRecord }
     * 
     */
    public ServiceInfoRecord createServiceInfoRecord() {
        return new ServiceInfoRecord();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfSIWsStatus }
     * 
     */
    public SIWsResultArrayOfSIWsStatus createSIWsResultArrayOfSIWsStatus() {
        return new SIWsResultArrayOfSIWsStatus();
    }

    /**
     * Create an instance of {@link ArrayOfServiceInfoRecord }
     * 
     */
    public ArrayOfServiceInfoRecord createArrayOfServiceInfoRecord() {
        return new ArrayOfServiceInfoRecord();
    }

}
