/*
 * Runs each NorthAmericanAddressVerificationService operation through a port created from the
 * service's bundled WSDL and then redirected to one StandInHost shared by every test. The tests
 * check casing of verified addresses, city-line splitting, per-item statuses in both batch
 * operations, distances in miles and kilometres, and whole-call error codes. They also cover
 * status-code listings, service info and the void remaining-hits call. Operations return their
 * outputs directly, and the two static helpers build the input types.
 */
package com.dorvino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvino.stubs.StandInHost;

/**
 * NA-1 … NA-4 and META-1 … META-4 through the bundled WSDL of NorthAmericanAddressVerificationService,
 * its port pointed at the stand-in host.
 */
class NorthAmericanAddressVerificationServiceTest {

    private static StandInHost host;
    private static NorthAmericanAddressVerificationServiceSoap port;

    @BeforeAll
    static void start() {
        host = new StandInHost("127.0.0.1", 0);
        // The no-argument service constructor uses the WSDL packaged with the generated classes.
        // Setting ENDPOINT_ADDRESS_PROPERTY on the request context then sends every call to the
        // host's address instead of the one that WSDL names.
        port = new NorthAmericanAddressVerificationService().getNorthAmericanAddressVerificationServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                host.address("NorthAmericanAddressVerificationService"));
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    /**
     * A location is given only as the single line holding city, state or province, and ZIP or
     * postal code.
     */
    static AddressInput location(String cityLine) {
        AddressInput location = new AddressInput();
        location.setCityStateOrProvinceZIPOrPostalCode(cityLine);
        return location;
    }

    static NorthAmericanBatchAddress batchAddress(String line1, String cityLine) {
        NorthAmericanBatchAddress address = new NorthAmericanBatchAddress();
        address.setAddressLine1(line1);
        address.setCityStateOrProvinceZIPOrPostalCode(cityLine);
        return address;
    }

    @Test
    void verifiesAnAddressSplittingItsCityLineInTheCasingAskedFor() {
        // Street, unit and firm come back in proper case whatever their input case, while the
        // state stays two capitals. The one city line is split into separate city, state and ZIP+4
        // fields.
        SIWsOutputOfNorthAmericanAddress output = port.northAmericanAddressVerification("350 fifth AVENUE", "suite 100",
                "new york, ny 10118-0110", CountryCode.US, "ACME corp", null, CasingEnum.PROPER);
        NorthAmericanAddress address = output.getServiceResult();
        assertEquals(0, output.getServiceStatus().getStatusCode());
        assertEquals("350 Fifth Avenue", address.getAddressLine1());
        assertEquals("Suite 100", address.getAddressLine2());
        assertEquals("Acme Corp", address.getFirm());
        assertEquals("New York", address.getCity());
        assertEquals("NY", address.getStateOrProvince());
        assertEquals("10118-0110", address.getZIPOrPostalCode());
        assertEquals(CountryCode.US, address.getCountry());
    }

    @Test
    void verifiesABatchEachWithItsItemStatus() {
        ArrayOfNorthAmericanBatchAddress addresses = new ArrayOfNorthAmericanBatchAddress();
        // The first city line has no comma and a lower-case postal code without a space; UPPER
        // casing upper-cases it, and the country comes back as CA. The second line holds only a
        // city, so that item alone gets status 2 and a null result.
        addresses.getNorthAmericanBatchAddress().add(batchAddress("290 Bremner Blvd", "Toronto ON m5v3l9"));
        addresses.getNorthAmericanBatchAddress().add(batchAddress("1 Main St", "Springfield"));
        List<NorthAmericanAddressWithStatus> items = port.northAmericanAddressVerificationBatch(addresses, CasingEnum.UPPER)
                .getServiceResult().getResults().getNorthAmericanAddressWithStatus();

        assertEquals("TORONTO", items.get(0).getResult().getCity());
        assertEquals("M5V3L9", items.get(0).getResult().getZIPOrPostalCode());
        assertEquals(CountryCode.CA, items.get(0).getResult().getCountry());
        assertEquals(2, items.get(1).getItemStatus().getStatusCode());
        assertNull(items.get(1).getResult());
    }

    @Test
    void measuresTheDistanceBetweenTwoLocationsInTheUnitAskedFor() {
        AddressDistanceResult miles = port.addressDistanceCalculator(location("New York, NY 10001"),
                location("Beverly Hills, CA 90210"), UnitOfMeasure.MILES).getServiceResult();
        // The miles and kilometres checks agree: 2449 miles times 1.609344 is about 3941
        // kilometres, within tolerances of 10 and 15.
        assertEquals(2449, miles.getDistance(), 10);
        assertEquals(UnitOfMeasure.MILES, miles.getUnitOfMeasure());
        assertEquals(3941, port.addressDistanceCalculator(location("New York, NY 10001"),
                location("Beverly Hills, CA 90210"), UnitOfMeasure.KILOMETERS).getServiceResult().getDistance(), 15);
    }

    @Test
    void measuresABatchOfPairsEachWithItsItemStatus() {
        ArrayOfAddressDistanceAddress pairs = new ArrayOfAddressDistanceAddress();
        // Both pairs start from the same location and ask for kilometres. The second target's code
        // is unknown, so only that item fails.
        for (String to : new String[] {"Montreal QC H2Y 1C6", "Nowhere, ZZ 00000"}) {
            AddressDistanceAddress pair = new AddressDistanceAddress();
            pair.setLocation1(location("Toronto, ON M5V 3L9"));
            pair.setLocation2(location(to));
            pair.setUnitOfMeasure(UnitOfMeasure.KILOMETERS);
            pairs.getAddressDistanceAddress().add(pair);
        }
        List<AddressDistanceResultWithStatus> items = port.addressDistanceCalculatorBatch(pairs)
                .getServiceResult().getResults().getAddressDistanceResultWithStatus();
        assertEquals(504, items.get(0).getResult().getDistance(), 10);
        assertEquals("Unknown ZIP or postal code", items.get(1).getItemStatus().getStatusDescription());
    }

    @Test
    void answersErrorStatusesForACityLineItCantSplitAndAnUnknownCode() {
        // Code 2 here matches the batch item whose city line could not be split, and a blank first
        // address line gives code 1.
        SIWsOutputOfNorthAmericanAddress unsplit = port.northAmericanAddressVerification("1 Main St", null,
                "Springfield 12345", CountryCode.US, null, null, CasingEnum.UPPER);
        assertEquals(2, unsplit.getServiceStatus().getStatusCode());
        assertNull(unsplit.getServiceResult());
        assertEquals(1, port.northAmericanAddressVerification(" ", null, "Boston, MA 02108", CountryCode.US, null, null,
                CasingEnum.UPPER).getServiceStatus().getStatusCode());

        // An unknown code in a single distance call fails the whole call, and an empty batch is
        // refused with No address is given.
        SIWsOutputOfAddressDistanceResult unknown = port.addressDistanceCalculator(location("Boston, MA 02108"),
                location("Nowhere, ZZ 00000"), UnitOfMeasure.MILES);
        assertEquals("Unknown ZIP or postal code", unknown.getServiceStatus().getStatusDescription());
        assertNull(unknown.getServiceResult());
        assertEquals("No address is given", port.addressDistanceCalculatorBatch(new ArrayOfAddressDistanceAddress())
                .getServiceStatus().getStatusDescription());
    }

    @Test
    void listsTheStatusCodesOfEveryOperationAndOfOne() {
        // Eight method records; AddressDistanceCalculator lists codes 0, 2, 3 and 4, and an empty
        // name is answered as an unknown method.
        assertEquals(8, port.getStatusCodes().getServiceResult().getResults().getMethodStatusRecord().size());
        assertEquals(List.of(0, 2, 3, 4), port.getStatusCodesForMethod("AddressDistanceCalculator").getServiceResult()
                .getResults().getSIWsStatus().stream().map(SIWsStatus::getStatusCode).toList());
        assertEquals("Unknown method name", port.getStatusCodesForMethod("").getServiceStatus().getStatusDescription());
    }

    @Test
    void describesTheServiceAndCallsTheVoidRemainingHits() {
        // The first info record holds the port name. getRemainingHits returns nothing, so the test
        // only needs the call to complete.
        assertEquals("NorthAmericanAddressVerificationServiceSoap",
                port.getServiceInfo().getServiceResult().getResults().getServiceInfoRecord().get(0).getValue());
        port.getRemainingHits();
    }
}
