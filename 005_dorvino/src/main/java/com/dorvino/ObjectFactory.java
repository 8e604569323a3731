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
     * JAXB reads this registry when a context is built from the package name, so a bound type that
     * is not reachable from here or through another bound class is unknown to that context. These
     * QNames are immutable and reused on every wrapping call. Their namespace and local name must
     * stay identical to the XmlElementDecl on the matching method, or output would carry a name
     * the declaration does not describe.
     */
    private final static QName _SISubscriptionInfo_QNAME = new QName("http://www.dorvino.com", "SISubscriptionInfo");
    /**
     * Paired with createSILicenseInfo(value) in the same way; keep both strings in step with that
     * method's XmlElementDecl.
     */
    private final static QName _SILicenseInfo_QNAME = new QName("http://www.dorvino.com", "SILicenseInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvino
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link SISubscriptionInfo }
     * 
     */
    public SISubscriptionInfo createSISubscriptionInfo() {
        // The no-argument form builds the bean itself. The overload taking a value, further down,
        // wraps an existing bean in a JAXBElement for the global element of the same name.
        return new SISubscriptionInfo();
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
     * Create an instance of {@link GetServiceInfo }
     * 
     */
    public GetServiceInfo createGetServiceInfo() {
        return new GetServiceInfo();
    }

    /**
     * Create an instance of {@link GetHistoricalRates }
     * 
     */
    public GetHistoricalRates createGetHistoricalRates() {
        return new GetHistoricalRates();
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
     * Create an instance of {@link GetAllLatestRatesToUSDResponse }
     * 
     */
    public GetAllLatestRatesToUSDResponse createGetAllLatestRatesToUSDResponse() {
        return new GetAllLatestRatesToUSDResponse();
    }

    /**
     * Create an instance of {@link GetStatusCodes }
     * 
     */
    public GetStatusCodes createGetStatusCodes() {
        return new GetStatusCodes();
    }

    /**
     * Create an instance of {@link GetLatestRatesResponse }
     * 
     */
    public GetLatestRatesResponse createGetLatestRatesResponse() {
        return new GetLatestRatesResponse();
    }

    /**
     * Create an instance of {@link GetStatusCodesForMethod }
     * 
     */
    public GetStatusCodesForMethod createGetStatusCodesForMethod() {
        return new GetStatusCodesForMethod();
    }

    /**
     * Create an instance of {@link GetLatestRate }
     * 
     */
    public GetLatestRate createGetLatestRate() {
        return new GetLatestRate();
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
     * Create an instance of {@link GetHistoricalRate }
     * 
     */
    public GetHistoricalRate createGetHistoricalRate() {
        return new GetHistoricalRate();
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
     * Create an instance of {@link MethodStatusRecord }
     * 
     */
    public MethodStatusRecord createMethodStatusRecord() {
        return new MethodStatusRecord();
    }

    /**
     * Create an instance of {@link ArrayOfMethodStatusRecord }
     * 
     */
    public ArrayOfMethodStatusRecord createArrayOfMethodStatusRecord() {
        return new ArrayOfMethodStatusRecord();
    }

    /**
     * Create an instance of {@link SIWsStatus }
     * 
     */
    public SIWsStatus createSIWsStatus() {
        return new SIWsStatus();
    }

    /**
     * Create an instance of {@link ArrayOfExchangeRateListing }
     * 
     */
    public ArrayOfExchangeRateListing createArrayOfExchangeRateListing() {
        return new ArrayOfExchangeRateListing();
    }

    /**
     * Create an instance of {@link ServiceInfoRecord }
     * 
     */
    public ServiceInfoRecord createServiceInfoRecord() {
        return new ServiceInfoRecord();
    }

    /**
     * Create an instance of {@link ArrayOfServiceInfoRecord }
     * 
     */
    public ArrayOfServiceInfoRecord createArrayOfServiceInfoRecord() {
        return new ArrayOfServiceInfoRecord();
    }

    /**
     * Create an instance of {@link CurrencyListing }
     * 
     */
    public CurrencyListing createCurrencyListing() {
        return new CurrencyListing();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfServiceInfoRecord }
     * 
     */
    public SIWsResultArrayOfServiceInfoRecord createSIWsResultArrayOfServiceInfoRecord() {
        return new SIWsResultArrayOfServiceInfoRecord();
    }

    /**
     * Create an instance of {@link SIWsResultArrayOfCurrencyListing }
     * 
     */
    public SIWsResultArrayOfCurrencyListing createSIWsResultArrayOfCurrencyListing() {
        return new SIWsResultArrayOfCurrencyListing();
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
     * Create an instance of {@link SIWsResultArrayOfSIWsStatus }
     * 
     */
    public SIWsResultArrayOfSIWsStatus createSIWsResultArrayOfSIWsStatus() {
        return new SIWsResultArrayOfSIWsStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SISubscriptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvino.com", name = "SISubscriptionInfo")
    public JAXBElement<SISubscriptionInfo> createSISubscriptionInfo(SISubscriptionInfo value) {
        // Wraps the value so it can be marshalled as a top-level SISubscriptionInfo element. The
        // null scope argument makes this a global declaration, matching an XmlElementDecl that has
        // no scope. The value is held as passed, not copied, and a null value yields a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<SISubscriptionInfo>(_SISubscriptionInfo_QNAME, SISubscriptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SILicenseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvino.com", name = "SILicenseInfo")
    public JAXBElement<SILicenseInfo> createSILicenseInfo(SILicenseInfo value) {
        // Same pattern for SILicenseInfo. The QName used here must equal the declaration's
        // namespace and name.
        return new JAXBElement<SILicenseInfo>(_SILicenseInfo_QNAME, SILicenseInfo.class, null, value);
    }

}
