package com.dorvino.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dorvino.ArrayOfCurrencyListing;
import com.dorvino.ArrayOfExchangeRateListing;
import com.dorvino.CurrencyListing;
import com.dorvino.CurrencyRatesSoap;
import com.dorvino.ExchangeRate;
import com.dorvino.ExchangeRateListing;
import com.dorvino.SILicenseInfo;
import com.dorvino.SISubscriptionInfo;
import com.dorvino.SIWsOutputOfExchangeRate;
import com.dorvino.SIWsOutputOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfCurrencyListing;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfExchangeRateListing;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfServiceInfoRecord;
import com.dorvino.SIWsResultArrayOfCurrencyListing;
import com.dorvino.SIWsResultArrayOfExchangeRateListing;

/**
 * Stand-in for the remote CurrencyRates service, a paid server fed by a rates feed, which can't be
 * reached from here. It works out every answer from the small table stubs/data/rates.csv: the rates
 * to USD of a few currencies on a few dates. An exchange rate reads "Value of Currency per one
 * PerCurrency, on Date".
 */
@WebService(serviceName = "CurrencyRates", portName = "CurrencyRatesSoap", targetNamespace = "http://www.dorvino.com",
        endpointInterface = "com.dorvino.CurrencyRatesSoap")
public class CurrencyRatesStandIn implements CurrencyRatesSoap {

    static final int UNKNOWN_CURRENCY = 1;
    static final int UNKNOWN_DATE = 2;
    static final int NOT_A_NUMBER = 3;

    static final StatusTable STATUS = new StatusTable(CurrencyRatesSoap.class)
            .define(UNKNOWN_CURRENCY, "Unknown currency", "GetLatestRate", "GetLatestRates", "CurrencyRateForAmount",
                    "GetHistoricalRates", "GetHistoricalRate")
            .define(UNKNOWN_DATE, "Unknown date", "GetHistoricalRates", "GetHistoricalRate")
            .define(NOT_A_NUMBER, "Amount is not a number", "CurrencyRateForAmount");

    private static final List<String> DATES;
    private static final Map<String, String> NAMES = new LinkedHashMap<>();
    private static final Map<String, double[]> RATES_TO_USD = new LinkedHashMap<>();

    static {
        List<String[]> rows = StandInHost.table("rates.csv");
        String[] header = rows.get(0);
        DATES = Arrays.asList(header).subList(2, header.length);
        for (String[] row : rows.subList(1, rows.size())) {
            NAMES.put(row[0], row[1]);
            RATES_TO_USD.put(row[0], Arrays.stream(row, 2, row.length).mapToDouble(Double::parseDouble).toArray());
        }
    }

    public final Subscriptions subscriptions = new Subscriptions();

    @Override
    public void getLatestRate(String unregisteredUserEmail, String userID, String password, String singleCurrencyFrom,
            String singleCurrencyTo, Holder<SIWsOutputOfExchangeRate> getLatestRateResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getLatestRateResult.value = rate("GetLatestRate", singleCurrencyFrom, singleCurrencyTo, 1);
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getLatestRates(String unregisteredUserEmail, String userID, String password,
            String commaSeparatedListOfCurrenciesFrom, String singleCurrencyTo,
            Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getLatestRatesResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getLatestRatesResult.value = listings("GetLatestRates", commaSeparatedListOfCurrenciesFrom, singleCurrencyTo,
                List.of(DATES.size() - 1));
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void currencyRateForAmount(String unregisteredUserEmail, String userID, String password,
            String singleCurrencyFrom, String singleCurrencyTo, String amount,
            Holder<SIWsOutputOfExchangeRate> currencyRateForAmountResult, Holder<SISubscriptionInfo> siSubscriptionInfo) {
        double times;
        try {
            times = Double.parseDouble(amount.trim());
        } catch (NullPointerException | NumberFormatException e) {
            times = Double.NaN;
        }
        if (Double.isNaN(times) || Double.isInfinite(times)) {
            SIWsOutputOfExchangeRate output = new SIWsOutputOfExchangeRate();
            output.setServiceStatus(STATUS.status("CurrencyRateForAmount", NOT_A_NUMBER));
            currencyRateForAmountResult.value = output;
        } else {
            currencyRateForAmountResult.value = rate("CurrencyRateForAmount", singleCurrencyFrom, singleCurrencyTo, times);
        }
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getHistoricalRates(String unregisteredUserEmail, String userID, String password,
            String commaSeparatedListOfCurrenciesFrom, String singleCurrencyTo, String date,
            Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getHistoricalRatesResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        int day = DATES.indexOf(date);
        getHistoricalRatesResult.value = day < 0 ? failed("GetHistoricalRates", UNKNOWN_DATE)
                : listings("GetHistoricalRates", commaSeparatedListOfCurrenciesFrom, singleCurrencyTo, List.of(day));
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getHistoricalRate(String unregisteredUserEmail, String userID, String password,
            String singleCurrencyFrom, String singleCurrencyTo, String dateFrom, String dateTo,
            Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getHistoricalRateResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        String operation = "GetHistoricalRate";
        List<Integer> days = new ArrayList<>();
        for (int day = 0; day < DATES.size(); day++) {
            // The table's dates are ISO dates, which sort as text.
            if (dateFrom != null && dateTo != null && DATES.get(day).compareTo(dateFrom) >= 0
                    && DATES.get(day).compareTo(dateTo) <= 0) {
                days.add(day);
            }
        }
        if (days.isEmpty()) {
            getHistoricalRateResult.value = failed(operation, UNKNOWN_DATE);
        } else if (!RATES_TO_USD.containsKey(code(singleCurrencyFrom))) {
            getHistoricalRateResult.value = failed(operation, UNKNOWN_CURRENCY);
        } else {
            getHistoricalRateResult.value = listings(operation, singleCurrencyFrom, singleCurrencyTo, days);
        }
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getAllLatestRatesToUSD(String unregisteredUserEmail, String userID, String password,
            Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getAllLatestRatesToUSDResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getAllLatestRatesToUSDResult.value = listings("GetAllLatestRatesToUSD", String.join(",", NAMES.keySet()), "USD",
                List.of(DATES.size() - 1));
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getAllLatestUSDToCurrencies(String unregisteredUserEmail, String userID, String password,
            Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> getAllLatestUSDToCurrenciesResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        ArrayOfExchangeRateListing listings = new ArrayOfExchangeRateListing();
        for (String currency : NAMES.keySet()) {
            listings.getExchangeRateListing().add(listing("GetAllLatestUSDToCurrencies", "USD", currency, DATES.size() - 1));
        }
        getAllLatestUSDToCurrenciesResult.value = output("GetAllLatestUSDToCurrencies", listings);
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getSupportedCurrencies(String unregisteredUserEmail, String userID, String password,
            Holder<SIWsOutputOfSIWsResultArrayOfCurrencyListing> getSupportedCurrenciesResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        ArrayOfCurrencyListing listings = new ArrayOfCurrencyListing();
        for (Map.Entry<String, String> currency : NAMES.entrySet()) {
            CurrencyListing listing = new CurrencyListing();
            listing.setItemStatus(STATUS.status("GetSupportedCurrencies", StatusTable.SUCCESS));
            listing.setCurrency(currency.getKey());
            listing.setName(currency.getValue());
            listings.getCurrencyListing().add(listing);
        }
        SIWsResultArrayOfCurrencyListing result = new SIWsResultArrayOfCurrencyListing();
        result.setResults(listings);
        SIWsOutputOfSIWsResultArrayOfCurrencyListing output = new SIWsOutputOfSIWsResultArrayOfCurrencyListing();
        output.setServiceStatus(STATUS.status("GetSupportedCurrencies", StatusTable.SUCCESS));
        output.setServiceResult(result);
        getSupportedCurrenciesResult.value = output;
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getStatusCodesForMethod(String unregisteredUserEmail, String userID, String password, String methodName,
            Holder<SIWsOutputOfMethodStatusRecord> getStatusCodesForMethodResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getStatusCodesForMethodResult.value = STATUS.statusCodesForMethod(methodName);
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getStatusCodes(String unregisteredUserEmail, String userID, String password,
            Holder<SIWsOutputOfSIWsResultArrayOfMethodStatusRecord> getStatusCodesResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getStatusCodesResult.value = STATUS.statusCodes();
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void getServiceInfo(String unregisteredUserEmail, String userID, String password,
            Holder<SIWsOutputOfSIWsResultArrayOfServiceInfoRecord> getServiceInfoResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getServiceInfoResult.value = STATUS.serviceInfo();
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public SISubscriptionInfo getRemainingHits(SILicenseInfo parameters) {
        return subscriptions.remaining(parameters);
    }

    private static String code(String currency) {
        return currency == null ? "" : currency.trim().toUpperCase(Locale.ROOT);
    }

    /** How many of one currency one of the other is worth on a day of the table. */
    private static double rate(String from, String to, int day) {
        return RATES_TO_USD.get(code(from))[day] / RATES_TO_USD.get(code(to))[day];
    }

    /** The latest rate of one pair, times the amount given. */
    private static SIWsOutputOfExchangeRate rate(String operation, String from, String to, double times) {
        SIWsOutputOfExchangeRate output = new SIWsOutputOfExchangeRate();
        if (!RATES_TO_USD.containsKey(code(from)) || !RATES_TO_USD.containsKey(code(to))) {
            output.setServiceStatus(STATUS.status(operation, UNKNOWN_CURRENCY));
            return output;
        }
        ExchangeRate rate = new ExchangeRate();
        rate.setValue(times * rate(from, to, DATES.size() - 1));
        rate.setCurrency(code(to));
        rate.setPerCurrency(code(from));
        rate.setDate(DATES.get(DATES.size() - 1));
        output.setServiceStatus(STATUS.status(operation, StatusTable.SUCCESS));
        output.setServiceResult(rate);
        return output;
    }

    /** The rate of each currency of the list into one, on each of the days; an unknown one is an item's status. */
    private static SIWsOutputOfSIWsResultArrayOfExchangeRateListing listings(String operation, String currenciesFrom,
            String to, List<Integer> days) {
        if (!RATES_TO_USD.containsKey(code(to)) || currenciesFrom == null) {
            return failed(operation, UNKNOWN_CURRENCY);
        }
        ArrayOfExchangeRateListing listings = new ArrayOfExchangeRateListing();
        for (String from : currenciesFrom.split(",")) {
            for (int day : days) {
                listings.getExchangeRateListing().add(listing(operation, from, to, day));
            }
        }
        return output(operation, listings);
    }

    private static ExchangeRateListing listing(String operation, String from, String to, int day) {
        ExchangeRateListing listing = new ExchangeRateListing();
        if (!RATES_TO_USD.containsKey(code(from))) {
            listing.setItemStatus(STATUS.status(operation, UNKNOWN_CURRENCY));
            listing.setPerCurrency(from);
            return listing;
        }
        listing.setItemStatus(STATUS.status(operation, StatusTable.SUCCESS));
        listing.setValue(rate(from, to, day));
        listing.setCurrency(code(to));
        listing.setPerCurrency(code(from));
        listing.setDate(DATES.get(day));
        return listing;
    }

    private static SIWsOutputOfSIWsResultArrayOfExchangeRateListing output(String operation,
            ArrayOfExchangeRateListing listings) {
        SIWsResultArrayOfExchangeRateListing result = new SIWsResultArrayOfExchangeRateListing();
        result.setResults(listings);
        SIWsOutputOfSIWsResultArrayOfExchangeRateListing output = new SIWsOutputOfSIWsResultArrayOfExchangeRateListing();
        output.setServiceStatus(STATUS.status(operation, StatusTable.SUCCESS));
        output.setServiceResult(result);
        return output;
    }

    private static SIWsOutputOfSIWsResultArrayOfExchangeRateListing failed(String operation, int code) {
        SIWsOutputOfSIWsResultArrayOfExchangeRateListing output = new SIWsOutputOfSIWsResultArrayOfExchangeRateListing();
        output.setServiceStatus(STATUS.status(operation, code));
        return output;
    }
}
