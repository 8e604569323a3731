/*
 * Drives each CurrencyRates operation through a JAX-WS port built from the WSDL that the
 * StandInHost serves. The tests check rates, derived cross rates, per-item and whole-call error
 * statuses, status-code listings and hit counting. One host and one port are created before the
 * first test, shared by all and stopped after the last. Each operation writes its output into
 * Holder arguments, so every test reads its results from the holders after the call.
 */
package com.dorvino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvino.stubs.StandInHost;

/** FX-1 … FX-8 and META-1 … META-4 through CurrencyRates and its port, against the stand-in host. */
class CurrencyRatesTest {

    private static StandInHost host;
    private static CurrencyRatesSoap port;
    /**
     * JUnit 5 makes a new test instance for each test method by default, so these holders start
     * empty in every test, and each call overwrites the value.
     */
    private final Holder<SISubscriptionInfo> subscription = new Holder<>();
    private final Holder<SIWsOutputOfExchangeRate> rate = new Holder<>();
    private final Holder<SIWsOutputOfSIWsResultArrayOfExchangeRateListing> rates = new Holder<>();

    @BeforeAll
    static void start() {
        // Loopback address with port 0. wsdl(name) gives the location of that service's WSDL on
        // this host, and the service object is built from it.
        host = new StandInHost("127.0.0.1", 0);
        port = new CurrencyRates(host.wsdl("CurrencyRates")).getCurrencyRatesSoap();
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    /**
     * Walks the nested output of a list call: service result, then the results wrapper, then the
     * list. It reads rates, so call it only after an operation has filled that holder.
     */
    private List<ExchangeRateListing> listings() {
        return rates.value.getServiceResult().getResults().getExchangeRateListing();
    }

    @Test
    void givesTheLatestRateOfOneCurrencyInAnotherAndUsesAHit() {
        // Grants this user two hits, and the call uses one, leaving the 1 checked below. No other
        // test uses this name, so the count does not depend on test order.
        host.currency.subscriptions.grant("rate-user", 2);
        port.getLatestRate(null, "rate-user", "secret", "EUR", "USD", rate, subscription);
        ExchangeRate result = rate.value.getServiceResult();
        assertEquals(1.0498, result.getValue(), 1e-9);
        assertEquals("USD", result.getCurrency());
        assertEquals("EUR", result.getPerCurrency());
        assertEquals("2026-12-15", result.getDate());
        assertEquals(1, subscription.value.getRemainingHits());
    }

    @Test
    void givesTheLatestRatesOfSeveralCurrencies() {
        // The lower-case second code comes back as CHF. The first value is a cross rate: GBP in
        // USD, 1.2689, divided by EUR in USD, 1.0498, is about 1.2087. A call made with only an
        // unregistered email reports 0 hits.
        port.getLatestRates("someone@example.com", null, null, "GBP, chf", "EUR", rates, subscription);
        assertEquals(1.2689 / 1.0498, listings().get(0).getValue(), 1e-9);
        assertEquals("CHF", listings().get(1).getPerCurrency());
        assertEquals(0, subscription.value.getRemainingHits());
    }

    @Test
    void convertsAnAmount() {
        // The amount travels as text: 100 divided by 0.006621 gives about 15103.46, checked to
        // within 1e-6.
        port.currencyRateForAmount(null, null, null, "USD", "JPY", "100", rate, subscription);
        assertEquals(100 / 0.006621, rate.value.getServiceResult().getValue(), 1e-6);
    }

    @Test
    void givesTheRatesOfSeveralCurrenciesOnADate() {
        port.getHistoricalRates(null, null, null, "EUR,GBP", "USD", "2026-12-08", rates, subscription);
        // Values come back in the order the codes were asked for.
        assertEquals(List.of(1.0563, 1.2745), listings().stream().map(ExchangeRateListing::getValue).toList());
        assertEquals("2026-12-08", listings().get(0).getDate());
    }

    @Test
    void givesTheRatesOfOnePairOverADateRange() {
        port.getHistoricalRate(null, null, null, "CAD", "USD", "2026-12-02", "2026-12-31", rates, subscription);
        // Only the dated rates inside the range are listed, in ascending date order.
        assertEquals(List.of("2026-12-08", "2026-12-15"), listings().stream().map(ExchangeRateListing::getDate).toList());
        assertEquals(0.7043, listings().get(1).getValue(), 1e-9);
    }

    @Test
    void givesAllLatestRatesToUSDAndAllUSDRates() {
        port.getAllLatestRatesToUSD(null, null, null, rates, subscription);
        // There are six listings to USD, and index 2 is GBP at 1.2689. The USD-to-currency call
        // below gives its inverse, 1/1.2689, about 0.7881.
        assertEquals(6, listings().size());
        assertEquals("GBP", listings().get(2).getPerCurrency());
        assertEquals(1.2689, listings().get(2).getValue(), 1e-9);

        port.getAllLatestUSDToCurrencies(null, null, null, rates, subscription);
        assertEquals("GBP", listings().get(2).getCurrency());
        assertEquals(1 / 1.2689, listings().get(2).getValue(), 1e-9);
    }

    @Test
    void listsTheSupportedCurrencies() {
        Holder<SIWsOutputOfSIWsResultArrayOfCurrencyListing> currencies = new Holder<>();
        port.getSupportedCurrencies(null, null, null, currencies, subscription);
        CurrencyListing euro = currencies.value.getServiceResult().getResults().getCurrencyListing().get(1);
        assertEquals("EUR", euro.getCurrency());
        assertEquals("Euro", euro.getName());
    }

    @Test
    void answersErrorStatusesForAnUnknownCurrencyOrDateAndAnAmountThatIsNoNumber() {
        // A failing single call puts a description on the service status and leaves the service
        // result null.
        port.getLatestRate(null, null, null, "XXX", "USD", rate, subscription);
        assertEquals("Unknown currency", rate.value.getServiceStatus().getStatusDescription());
        assertNull(rate.value.getServiceResult());

        port.currencyRateForAmount(null, null, null, "USD", "EUR", "ten", rate, subscription);
        assertEquals("Amount is not a number", rate.value.getServiceStatus().getStatusDescription());

        // In a list call, a bad code fails only its own item: the first item keeps code 0 and the
        // second carries the error.
        port.getLatestRates(null, null, null, "EUR,XXX", "USD", rates, subscription);
        assertEquals(0, listings().get(0).getItemStatus().getStatusCode());
        assertEquals("Unknown currency", listings().get(1).getItemStatus().getStatusDescription());

        port.getHistoricalRates(null, null, null, "EUR", "USD", "2026-12-02", rates, subscription);
        assertEquals("Unknown date", rates.value.getServiceStatus().getStatusDescription());
        // Both a date without rates and a range holding none answer Unknown date.
        port.getHistoricalRate(null, null, null, "EUR", "USD", "2027-01-01", "2027-02-01", rates, subscription);
        assertEquals("Unknown date", rates.value.getServiceStatus().getStatusDescription());
    }

    @Test
    void listsTheStatusCodesOfEveryOperationAndOfOne() {
        Holder<SIWsOutputOfSIWsResultArrayOfMethodStatusRecord> all = new Holder<>();
        port.getStatusCodes(null, null, null, all, subscription);
        // Twelve method records; CurrencyRateForAmount lists codes 0, 1 and 3 in that order.
        assertEquals(12, all.value.getServiceResult().getResults().getMethodStatusRecord().size());

        Holder<SIWsOutputOfMethodStatusRecord> one = new Holder<>();
        port.getStatusCodesForMethod(null, null, null, "CurrencyRateForAmount", one, subscription);
        assertEquals(List.of(0, 1, 3),
                one.value.getServiceResult().getResults().getSIWsStatus().stream().map(SIWsStatus::getStatusCode).toList());
    }

    @Test
    void describesTheServiceAndTellsTheRemainingHits() {
        Holder<SIWsOutputOfSIWsResultArrayOfServiceInfoRecord> info = new Holder<>();
        port.getServiceInfo(null, null, null, info, subscription);
        assertEquals("CurrencyRatesSoap", info.value.getServiceResult().getResults().getServiceInfoRecord().get(0).getValue());

        // getRemainingHits takes the licence directly and returns the subscription info rather
        // than filling a holder. Right after a grant of 4 it reports all 4.
        host.currency.subscriptions.grant("fx-hits-user", 4);
        SILicenseInfo licence = new SILicenseInfo();
        licence.setUnregisteredUserEmail("fx-hits-user");
        assertEquals(4, port.getRemainingHits(licence).getRemainingHits());
    }
}
