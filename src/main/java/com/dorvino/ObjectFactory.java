package com.dorvino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the two global elements declared by the methods at the end of this class.
     * JAXB uses them to wrap SISubscriptionInfo and SILicenseInfo when one of these appears as a
     * top-level element.
     */
    private final static QName _SISubscriptionInfo_QNAME = new QName("http://www.dorvino.com", "SISubscriptionInfo");
    private final static QName _SILicenseInfo_QNAME = new QName("http://www.dorvino.com", "SILicenseInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvino
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatusCodesForMethod }
     * 
     */
    public GetStatusCodesForMethod createGetStatusCodesForMethod() {
        // The no-argument create methods simply call public constructors. JAXB still finds the
        // package's classes through this registry, via their return types, and the SOAP interface
        // points here with @XmlSeeAlso. A class dropped from this list may be unknown to the JAXB
        // context at runtime.
        return new GetStatusCodesForMethod();
    }

    /**
     * Create an instance of {@link VerifyEmail }
     * 
     */
    public VerifyEmail createVerifyEmail() {
        // VerifyEmail and VerifyEmailResponse are the classes named by the request and response
        // wrapper annotations; renaming them means changing className there too.
        return new VerifyEmail();
    }

    /**
     * Create an instance of {@link VerifyEmailResponse }
     * 
     */
    public VerifyEmailResponse createVerifyEmailResponse() {
        return new VerifyEmailResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfVerifyEmailRecord }
     * 
     */
    public SIWsOutputOfVerifyEmailRecord createSIWsOutputOfVerifyEmailRecord() {
        // SIWsOutputOfVerifyEmailRecord is the type carried by the verifyEmail result Holder.
        return new SIWsOutputOfVerifyEmailRecord();
    }

    /**
     * Create an instance of {@link SISubscriptionInfo }
     * 
     */
    public SISubscriptionInfo createSISubscriptionInfo() {
        // The no-argument form builds the bean itself. The overload taking a value, further down,
        // wraps an existing bean in a JAXBElement for the global element of the same name.
        return new SISubscriptionInfo();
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
     * Create an instance of {@link GetServiceInfo }
     * 
     */
    public GetServiceInfo createGetServiceInfo() {
        return new GetServiceInfo();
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
     * Create an instance of {@link SILicenseInfo }
     * 
     */
    public SILicenseInfo createSILicenseInfo() {
        // Same split as for SISubscriptionInfo: this builds the bean, and the overload taking a
        // value wraps it for the global element.
        return new SILicenseInfo();
    }

    /**
     * Create an instance of {@link GetStatusCodesForMethodResponse }
     * 
     */
    public GetStatusCodesForMethodResponse createGetStatusCodesForMethodResponse() {
        // Every no-argument create method returns a new, unpopulated instance; the caller sets
        // fields before marshalling, and nothing here caches or shares instances.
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
     * Create an instance of {@link VerifyEmailRecord }
     * 
     */
    public VerifyEmailRecord createVerifyEmailRecord() {
        return new VerifyEmailRecord();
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
     * Create an instance of {@link ArrayOfStringKeyValuePair }
     * 
     */
    public ArrayOfStringKeyValuePair createArrayOfStringKeyValuePair() {
        return new ArrayOfStringKeyValuePair();
    }

    /**
     * Create an instance of {@link ArrayOfMethodStatusRecord }
     * 
     */
    public ArrayOfMethodStatusRecord createArrayOfMethodStatusRecord() {
        return new ArrayOfMethodStatusRecord();
    }

    /**
     * Create an instance of {@link StringKeyValuePair }
     * 
     */
    public StringKeyValuePair createStringKeyValuePair() {
        return new StringKeyValuePair();
    }

    /**
     * Create an instance of {@link ArrayOfSIWsStatus }
     * 
     */
    public ArrayOfSIWsStatus createArrayOfSIWsStatus() {
        return new ArrayOfSIWsStatus();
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
     * Create an instance of {@link TrackMessagesBulkResponse }
     * 
     */
    public TrackMessagesBulkResponse createTrackMessagesBulkResponse() {
        return new TrackMessagesBulkResponse();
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
     * Create an instance of {@link SIWsResultArrayOfTextMessagingResultWithStatus }
     * 
     */
    public SIWsResultArrayOfTextMessagingResultWithStatus createSIWsResultArrayOfTextMessagingResultWithStatus() {
        // Results starts out null, so getResults() returns null until it is set or unmarshalled.
        return new SIWsResultArrayOfTextMessagingResultWithStatus();
    }

    /**
     * Create an instance of {@link GetLatestRates }
     * 
     */
    public GetLatestRates createGetLatestRates() {
        // Each create method returns a new instance on every call; nothing is cached or shared
        // between calls. They are instance methods, so callers need an ObjectFactory object,
        // although it holds no state.
        return new GetLatestRates();
    }

    /**
     * Create an instance of {@link CurrencyRateForAmountResponse }
     * 
     */
    public CurrencyRateForAmountResponse createCurrencyRateForAmountResponse() {
        return new CurrencyRateForAmountResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfExchangeRate }
     * 
     */
    public SIWsOutputOfExchangeRate createSIWsOutputOfExchangeRate() {
        return new SIWsOutputOfExchangeRate();
    }

    /**
     * Create an instance of {@link GetSupportedCurrencies }
     * 
     */
    public GetSupportedCurrencies createGetSupportedCurrencies() {
        return new GetSupportedCurrencies();
    }

    /**
     * Create an instance of {@link GetAllLatestRatesToUSD }
     * 
     */
    public GetAllLatestRatesToUSD createGetAllLatestRatesToUSD() {
        return new GetAllLatestRatesToUSD();
    }

    /**
     * Create an instance of {@link CurrencyRateForAmount }
     * 
     */
    public CurrencyRateForAmount createCurrencyRateForAmount() {
        return new CurrencyRateForAmount();
    }

    /**
     * Create an instance of {@link GetHistoricalRatesResponse }
     * 
     */
    public GetHistoricalRatesResponse createGetHistoricalRatesResponse() {
        return new GetHistoricalRatesResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfSIWsResultArrayOfExchangeRateListing }
     * 
     */
    public SIWsOutputOfSIWsResultArrayOfExchangeRateListing createSIWsOutputOfSIWsResultArrayOfExchangeRateListing() {
        return new SIWsOutputOfSIWsResultArrayOfExchangeRateListing();
    }

    /**
     * Create an instance of {@link GetLatestRateResponse }
     * 
     */
    public GetLatestRateResponse createGetLatestRateResponse() {
        return new GetLatestRateResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalRateResponse }
     * 
     */
    public GetHistoricalRateResponse createGetHistoricalRateResponse() {
        return new GetHistoricalRateResponse();
    }

    /**
     * Create an instance of {@link GetSupportedCurrenciesResponse }
     * 
     */
    public GetSupportedCurrenciesResponse createGetSupportedCurrenciesResponse() {
        return new GetSupportedCurrenciesResponse();
    }

    /**
     * Create an instance of {@link SIWsOutputOfSIWsResultArrayOfCurrencyListing }
     * 
     */
    public SIWsOutputOfSIWsResultArrayOfCurrencyListing createSIWsOutputOfSIWsResultArrayOfCurrencyListing() {
        return new SIWsOutputOfSIWsResultArrayOfCurrencyListing();
    }

    /**
     * Create an instance of {@link GetHistoricalRates }
     * 
     */
    public GetHistoricalRates createGetHistoricalRates() {
        return new GetHistoricalRates();
    }

    /**
     * Create an instance of {@link GetAllLatestRatesToUSDResponse }
     * 
     */
    public GetAllLatestRatesToUSDResponse createGetAllLatestRatesToUSDResponse() {
        return new GetAllLatestRatesToUSDResponse();
    }

    /**
     * Create an instance of {@link GetLatestRatesResponse }
     * 
     */
    public GetLatestRatesResponse createGetLatestRatesResponse() {
        return new GetLatestRatesResponse();
    }

    /**
     * Create an instance of {@link GetLatestRate }
     * 
     */
    public GetLatestRate createGetLatestRate() {
        return new GetLatestRate();
    }

    /**
     * Create an instance of {@link GetHistoricalRate }
     * 
     */
    public GetHistoricalRate createGetHistoricalRate() {
        return new GetHistoricalRate();
    }

    /**
     * Create an instance of {@link GetAllLatestUSDToCurrencies }
     * 
     */
    public GetAllLatestUSDToCurrencies createGetAllLatestUSDToCurrencies() {
        return new GetAllLatestUSDToCurrencies();
    }

    /**
     * Create an instance of {@link GetAllLatestUSDToCurrenciesResponse }
     * 
     */
    public GetAllLatestUSDToCurrenciesResponse createGetAllLatestUSDToCurrenciesResponse() {
        return new GetAllLatestUSDToCurrenciesResponse();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     * 
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create an instance of {@link ArrayOfCurrencyListing }
     * 
     */
    public ArrayOfCurrencyListing createArrayOfCurrencyListing() {
        return new ArrayOfCurrencyListing();
    }

    /**
     * Create an instance of {@link ArrayOfExchangeRateListing }
     * 
     */
    public ArrayOfExchangeRateListing createArrayOfExchangeRateListing() {
        return new ArrayOfExchangeRateListing();
    }

    /**
     * Create an instance of {@link CurrencyListing }
     * 
     */
    public CurrencyListing createCurrencyListing() {
        return new CurrencyListing();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfCurrencyListing }
     * 
     */
    public SIWsResultArrayOfCurrencyListing createSIWsResultArrayOfCurrencyListing() {
        return new SIWsResultArrayOfCurrencyListing();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfExchangeRateListing }
     * 
     */
    public SIWsResultArrayOfExchangeRateListing createSIWsResultArrayOfExchangeRateListing() {
        return new SIWsResultArrayOfExchangeRateListing();
    }

    /**
     * Create an instance of {@link ExchangeRateListing }
     * 
     */
    public ExchangeRateListing createExchangeRateListing() {
        return new ExchangeRateListing();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SISubscriptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvino.com", name = "SISubscriptionInfo")
    public JAXBElement<SISubscriptionInfo> createSISubscriptionInfo(SISubscriptionInfo value) {
        // This overload differs from the no-argument createSISubscriptionInfo: it returns a named
        // element wrapper rather than a bare object. Marshalling the class alone as a document
        // root fails because the class carries no element name. A null scope marks the element as
        // global. A null value marshals as an element with xsi:nil="true".
        return new JAXBElement<SISubscriptionInfo>(_SISubscriptionInfo_QNAME, SISubscriptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SILicenseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvino.com", name = "SILicenseInfo")
    public JAXBElement<SILicenseInfo> createSILicenseInfo(SILicenseInfo value) {
        // SILicenseInfo has no @XmlRootElement, so this wrapper supplies the element name and
        // namespace needed to marshal it at top level. It is the same element the bare
        // GetRemainingHits request uses for its body. A null value produces an xsi:nil element.
        return new JAXBElement<SILicenseInfo>(_SILicenseInfo_QNAME, SILicenseInfo.class, null, value);
    }

}
