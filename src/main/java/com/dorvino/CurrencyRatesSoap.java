package com.dorvino;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface for querying currency exchange rate information
 */
@WebService(name = "CurrencyRatesSoap", targetNamespace = "http://www.dorvino.com")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it can create into the JAXB context, including the
    // wrapper classes that the RequestWrapper and ResponseWrapper annotations name only as strings
    // and that no method signature mentions.
    ObjectFactory.class
})
public interface CurrencyRatesSoap {


    /**
     * Get the latest forex rate
     * 
     * @param singleCurrencyTo
     *     currency you want to convert to written as 3 character ISO code (ex: USD (US Dollars))
     * @param userID
     * @param getLatestRateResult
     *     GetLatestRate_Result
     * @param password
     * @param singleCurrencyFrom
     *     currency you want to convert from written as 3 character ISO code (ex: USD (US Dollars))
     * @param unregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetLatestRate", action = "http://www.dorvino.com/GetLatestRate")
    @RequestWrapper(localName = "GetLatestRate", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetLatestRate")
    @ResponseWrapper(localName = "GetLatestRateResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetLatestRateResponse")
    public void getLatestRate(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "SingleCurrencyFrom", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyFrom,
        @WebParam(name = "SingleCurrencyTo", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyTo,
        @WebParam(name = "GetLatestRateResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfExchangeRate> getLatestRateResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Get the latest forex rates for a list of currencies
     * 
     * @param singleCurrencyTo
     *     SingleCurrencyTo
     * @param commaSeparatedListOfCurrenciesFrom
     *     List of currencies you want to convert from written as 3 character ISO codes separated by a comma (ex: USD,CAD,JPY)
     * @param userID
     * @param getLatestRatesResult
     *     GetLatestRates_Result
     * @param password
     * @param unregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetLatestRates", action = "http://www.dorvino.com/GetLatestRates")
    @RequestWrapper(localName = "GetLatestRates", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetLatestRates")
    @ResponseWrapper(localName = "GetLatestRatesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetLatestRatesResponse")
    public void getLatestRates(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "CommaSeparatedListOfCurrenciesFrom", targetNamespace = "http://www.dorvino.com")
        String commaSeparatedListOfCurrenciesFrom,
        @WebParam(name = "SingleCurrencyTo", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyTo,
        @WebParam(name = "GetLatestRatesResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getLatestRatesResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Get the currency conversion for an amount
     * 
     * @param singleCurrencyTo
     *     currency you want to convert to written as 3 character ISO code (ex: USD (US Dollars))
     * @param amount
     *     Amount in the From Currency
     * @param userID
     * @param currencyRateForAmountResult
     *     CurrencyRateForAmount_Result
     * @param password
     * @param singleCurrencyFrom
     *     currency you want to convert from written as 3 character ISO code (ex: USD (US Dollars))
     * @param unregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "CurrencyRateForAmount", action = "http://www.dorvino.com/CurrencyRateForAmount")
    @RequestWrapper(localName = "CurrencyRateForAmount", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.CurrencyRateForAmount")
    @ResponseWrapper(localName = "CurrencyRateForAmountResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.CurrencyRateForAmountResponse")
    public void currencyRateForAmount(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "SingleCurrencyFrom", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyFrom,
        @WebParam(name = "SingleCurrencyTo", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyTo,
        @WebParam(name = "Amount", targetNamespace = "http://www.dorvino.com")
        String amount,
        @WebParam(name = "CurrencyRateForAmountResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfExchangeRate> currencyRateForAmountResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Get historical rates for a list of currencies on a given date
     * 
     * @param singleCurrencyTo
     *     currency you want to convert to written as 3 character ISO code (ex: USD (US Dollars))
     * @param userID
     * @param date
     *     Date
     * @param commaSeparatedListOfCurrenciesFrom
     *     List of currencies you want to convert from written as 3 character ISO codes separated by a comma (ex: USD,CAD,JPY)
     * @param getHistoricalRatesResult
     *     GetHistoricalRates_Result
     * @param password
     * @param unregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetHistoricalRates", action = "http://www.dorvino.com/GetHistoricalRates")
    @RequestWrapper(localName = "GetHistoricalRates", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetHistoricalRates")
    @ResponseWrapper(localName = "GetHistoricalRatesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetHistoricalRatesResponse")
    public void getHistoricalRates(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "CommaSeparatedListOfCurrenciesFrom", targetNamespace = "http://www.dorvino.com")
        String commaSeparatedListOfCurrenciesFrom,
        @WebParam(name = "SingleCurrencyTo", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyTo,
        @WebParam(name = "Date", targetNamespace = "http://www.dorvino.com")
        String date,
        @WebParam(name = "GetHistoricalRatesResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getHistoricalRatesResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Historical Currency Rates
     * 
     * @param singleCurrencyTo
     *     currency you want to convert to written as 3 character ISO code (ex: USD (US Dollars))
     * @param userID
     * @param dateFrom
     *     DateFrom
     * @param dateTo
     *     DateTo
     * @param getHistoricalRateResult
     *     GetHistoricalRate_Result
     * @param password
     * @param singleCurrencyFrom
     *     currency you want to convert from written as 3 character ISO code (ex: USD (US Dollars))
     * @param unregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetHistoricalRate", action = "http://www.dorvino.com/GetHistoricalRate")
    @RequestWrapper(localName = "GetHistoricalRate", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetHistoricalRate")
    @ResponseWrapper(localName = "GetHistoricalRateResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetHistoricalRateResponse")
    public void getHistoricalRate(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "SingleCurrencyFrom", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyFrom,
        @WebParam(name = "SingleCurrencyTo", targetNamespace = "http://www.dorvino.com")
        String singleCurrencyTo,
        @WebParam(name = "DateFrom", targetNamespace = "http://www.dorvino.com")
        String dateFrom,
        @WebParam(name = "DateTo", targetNamespace = "http://www.dorvino.com")
        String dateTo,
        @WebParam(name = "GetHistoricalRateResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getHistoricalRateResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Get a list of all latest rates to USD
     * 
     * @param userID
     *     UserID
     * @param getAllLatestRatesToUSDResult
     *     GetAllLatestRatesToUSD_Result
     * @param password
     *     Password
     * @param unregisteredUserEmail
     *     UnregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetAllLatestRatesToUSD", action = "http://www.dorvino.com/GetAllLatestRatesToUSD")
    @RequestWrapper(localName = "GetAllLatestRatesToUSD", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetAllLatestRatesToUSD")
    @ResponseWrapper(localName = "GetAllLatestRatesToUSDResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetAllLatestRatesToUSDResponse")
    public void getAllLatestRatesToUSD(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "GetAllLatestRatesToUSDResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getAllLatestRatesToUSDResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Get a list of all latest rates from USD to other currencies
     * 
     * @param userID
     *     UserID
     * @param getAllLatestUSDToCurrenciesResult
     *     GetAllLatestUSDToCurrencies_Result
     * @param password
     *     Password
     * @param unregisteredUserEmail
     *     UnregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetAllLatestUSDToCurrencies", action = "http://www.dorvino.com/GetAllLatestUSDToCurrencies")
    @RequestWrapper(localName = "GetAllLatestUSDToCurrencies", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetAllLatestUSDToCurrencies")
    @ResponseWrapper(localName = "GetAllLatestUSDToCurrenciesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetAllLatestUSDToCurrenciesResponse")
    public void getAllLatestUSDToCurrencies(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "GetAllLatestUSDToCurrenciesResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getAllLatestUSDToCurrenciesResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * List of currencies available
     * 
     * @param userID
     *     UserID
     * @param getSupportedCurrenciesResult
     *     GetSupportedCurrencies_Result
     * @param password
     *     Password
     * @param unregisteredUserEmail
     *     UnregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetSupportedCurrencies", action = "http://www.dorvino.com/GetSupportedCurrencies")
    @RequestWrapper(localName = "GetSupportedCurrencies", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetSupportedCurrencies")
    @ResponseWrapper(localName = "GetSupportedCurrenciesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetSupportedCurrenciesResponse")
    public void getSupportedCurrencies(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "GetSupportedCurrenciesResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfCurrencyListing> getSupportedCurrenciesResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Return status information for a specific method
     * 
     * @param userID
     *     UserID
     * @param getStatusCodesForMethodResult
     *     StatusRecord collection containing results
     * @param password
     *     Password
     * @param unregisteredUserEmail
     *     UnregisteredUserEmail
     * @param methodName
     *     Name of method to return status codes on
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetStatusCodesForMethod", action = "http://www.dorvino.com/GetStatusCodesForMethod")
    @RequestWrapper(localName = "GetStatusCodesForMethod", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethod")
    @ResponseWrapper(localName = "GetStatusCodesForMethodResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesForMethodResponse")
    public void getStatusCodesForMethod(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "MethodName", targetNamespace = "http://www.dorvino.com")
        String methodName,
        @WebParam(name = "GetStatusCodesForMethodResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfMethodStatusRecord> getStatusCodesForMethodResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Return status information for all possible status codes
     * 
     * @param userID
     *     UserID
     * @param getStatusCodesResult
     *     StatusRecord collection containing results
     * @param password
     *     Password
     * @param unregisteredUserEmail
     *     UnregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetStatusCodes", action = "http://www.dorvino.com/GetStatusCodes")
    @RequestWrapper(localName = "GetStatusCodes", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodes")
    @ResponseWrapper(localName = "GetStatusCodesResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetStatusCodesResponse")
    public void getStatusCodes(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "GetStatusCodesResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfMethodStatusRecord> getStatusCodesResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Return service information and a list of methods and properties available
     * 
     * @param userID
     *     UserID
     * @param getServiceInfoResult
     *     ServiceInfoRecord collection containing results
     * @param password
     *     Password
     * @param unregisteredUserEmail
     *     UnregisteredUserEmail
     * @param siSubscriptionInfo
     *     SubscriptionInfo
     */
    @WebMethod(operationName = "GetServiceInfo", action = "http://www.dorvino.com/GetServiceInfo")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.dorvino.com", className = "com.dorvino.GetServiceInfoResponse")
    public void getServiceInfo(
        @WebParam(name = "UnregisteredUserEmail", targetNamespace = "http://www.dorvino.com")
        String unregisteredUserEmail,
        @WebParam(name = "UserID", targetNamespace = "http://www.dorvino.com")
        String userID,
        @WebParam(name = "Password", targetNamespace = "http://www.dorvino.com")
        String password,
        @WebParam(name = "GetServiceInfoResult", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SIWsOutputOfSIWsResultArrayOfServiceInfoRecord> getServiceInfoResult,
        @WebParam(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", mode = WebParam.Mode.OUT)
        Holder<SISubscriptionInfo> siSubscriptionInfo);

    /**
     * Returns how many hits remaining for this subscription and current usage
     * 
     * @param parameters
     * @return
     *     returns com.dorvino.SISubscriptionInfo
     */
    @WebMethod(operationName = "GetRemainingHits", action = "http://wsparam.dorvino.com/DorviNo/ForeignExchangeRate3/CurrencyRates/GetRemainingHits")
    @WebResult(name = "SISubscriptionInfo", targetNamespace = "http://www.dorvino.com", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SISubscriptionInfo getRemainingHits(
        @WebParam(name = "SILicenseInfo", targetNamespace = "http://www.dorvino.com", partName = "parameters")
        SILicenseInfo parameters);

}
