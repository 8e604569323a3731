package com.dorvino.stubs;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import com.dorvino.AddressDistanceAddress;
import com.dorvino.AddressDistanceResult;
import com.dorvino.AddressDistanceResultWithStatus;
import com.dorvino.AddressInput;
import com.dorvino.ArrayOfAddressDistanceAddress;
import com.dorvino.ArrayOfAddressDistanceResultWithStatus;
import com.dorvino.ArrayOfNorthAmericanAddressWithStatus;
import com.dorvino.ArrayOfNorthAmericanBatchAddress;
import com.dorvino.CasingEnum;
import com.dorvino.CountryCode;
import com.dorvino.NorthAmericanAddress;
import com.dorvino.NorthAmericanAddressVerificationServiceSoap;
import com.dorvino.NorthAmericanAddressWithStatus;
import com.dorvino.NorthAmericanBatchAddress;
import com.dorvino.SIWsOutputOfAddressDistanceResult;
import com.dorvino.SIWsOutputOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfNorthAmericanAddress;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfServiceInfoRecord;
import com.dorvino.SIWsResultArrayOfAddressDistanceResultWithStatus;
import com.dorvino.SIWsResultArrayOfNorthAmericanAddressWithStatus;
import com.dorvino.UnitOfMeasure;

/**
 * Stand-in for the remote NorthAmericanAddressVerificationService, a paid server with a postal
 * database and a geocoder, which can't be reached from here. It splits the city line of an address
 * and cases its parts, and finds a location by its ZIP or postal code in the small table
 * stubs/data/postal-codes.csv.
 */
@WebService(serviceName = "NorthAmericanAddressVerificationService", portName = "NorthAmericanAddressVerificationServiceSoap",
        targetNamespace = "http://www.dorvino.com", endpointInterface = "com.dorvino.NorthAmericanAddressVerificationServiceSoap")
public class NorthAmericanAddressStandIn implements NorthAmericanAddressVerificationServiceSoap {

    static final int EMPTY_LINE = 1;
    static final int UNSPLIT_CITY_LINE = 2;
    static final int UNKNOWN_CODE = 3;
    static final int NO_UNIT = 4;
    static final int EMPTY_LIST = 5;

    static final StatusTable STATUS = new StatusTable(NorthAmericanAddressVerificationServiceSoap.class)
            .define(EMPTY_LINE, "AddressLine1 is empty",
                    "NorthAmericanAddressVerification", "NorthAmericanAddressVerificationBatch")
            .define(UNSPLIT_CITY_LINE, "CityStateOrProvinceZIPOrPostalCode can't be split into city, state or province and code",
                    "NorthAmericanAddressVerification", "NorthAmericanAddressVerificationBatch",
                    "AddressDistanceCalculator", "AddressDistanceCalculatorBatch")
            .define(UNKNOWN_CODE, "Unknown ZIP or postal code", "AddressDistanceCalculator", "AddressDistanceCalculatorBatch")
            .define(NO_UNIT, "UnitOfMeasure is missing", "AddressDistanceCalculator", "AddressDistanceCalculatorBatch")
            .define(EMPTY_LIST, "No address is given", "NorthAmericanAddressVerificationBatch", "AddressDistanceCalculatorBatch");

    /** "City, ST 12345-6789" or "City ST A1A 1A1": the city, the state or province, the code. */
    private static final Pattern CITY_LINE = Pattern.compile(
            "\\s*(.*?[^,\\s])[,\\s]+([A-Za-z]{2})\\s+(\\d{5}(?:-\\d{4})?|[A-Za-z]\\d[A-Za-z] ?\\d[A-Za-z]\\d)\\s*");

    private static final Map<String, double[]> COORDINATES = new HashMap<>();

    static {
        for (String[] row : StandInHost.table("postal-codes.csv")) {
            COORDINATES.put(row[0], new double[] {Double.parseDouble(row[1]), Double.parseDouble(row[2])});
        }
    }

    @Override
    public SIWsOutputOfNorthAmericanAddress northAmericanAddressVerification(String addressLine1, String addressLine2,
            String cityStateOrProvinceZIPOrPostalCode, CountryCode country, String firm, String urbanization,
            CasingEnum casing) {
        NorthAmericanAddress address = new NorthAmericanAddress();
        int code = verify(addressLine1, addressLine2, cityStateOrProvinceZIPOrPostalCode, country, firm, urbanization,
                casing, address);
        SIWsOutputOfNorthAmericanAddress output = new SIWsOutputOfNorthAmericanAddress();
        output.setServiceStatus(STATUS.status("NorthAmericanAddressVerification", code));
        output.setServiceResult(code == StatusTable.SUCCESS ? address : null);
        return output;
    }

    @Override
    public SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus northAmericanAddressVerificationBatch(
            ArrayOfNorthAmericanBatchAddress addresses, CasingEnum casing) {
        String operation = "NorthAmericanAddressVerificationBatch";
        SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus output =
                new SIWsOutputOfSIWsResultArrayOfNorthAmericanAddressWithStatus();
        if (addresses == null || addresses.getNorthAmericanBatchAddress().isEmpty()) {
            output.setServiceStatus(STATUS.status(operation, EMPTY_LIST));
            return output;
        }
        ArrayOfNorthAmericanAddressWithStatus results = new ArrayOfNorthAmericanAddressWithStatus();
        for (NorthAmericanBatchAddress given : addresses.getNorthAmericanBatchAddress()) {
            NorthAmericanAddress address = new NorthAmericanAddress();
            int code = verify(given.getAddressLine1(), given.getAddressLine2(), given.getCityStateOrProvinceZIPOrPostalCode(),
                    given.getCountry(), given.getFirm(), given.getUrbanization(), casing, address);
            NorthAmericanAddressWithStatus item = new NorthAmericanAddressWithStatus();
            item.setItemStatus(STATUS.status(operation, code));
            item.setResult(code == StatusTable.SUCCESS ? address : null);
            results.getNorthAmericanAddressWithStatus().add(item);
        }
        SIWsResultArrayOfNorthAmericanAddressWithStatus result = new SIWsResultArrayOfNorthAmericanAddressWithStatus();
        result.setResults(results);
        output.setServiceStatus(STATUS.status(operation, StatusTable.SUCCESS));
        output.setServiceResult(result);
        return output;
    }

    @Override
    public SIWsOutputOfAddressDistanceResult addressDistanceCalculator(AddressInput location1, AddressInput location2,
            UnitOfMeasure unitOfMeasure) {
        AddressDistanceResult distance = new AddressDistanceResult();
        int code = distance(location1, location2, unitOfMeasure, distance);
        SIWsOutputOfAddressDistanceResult output = new SIWsOutputOfAddressDistanceResult();
        output.setServiceStatus(STATUS.status("AddressDistanceCalculator", code));
        output.setServiceResult(code == StatusTable.SUCCESS ? distance : null);
        return output;
    }

    @Override
    public SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus addressDistanceCalculatorBatch(
            ArrayOfAddressDistanceAddress addresses) {
        String operation = "AddressDistanceCalculatorBatch";
        SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus output =
                new SIWsOutputOfSIWsResultArrayOfAddressDistanceResultWithStatus();
        if (addresses == null || addresses.getAddressDistanceAddress().isEmpty()) {
            output.setServiceStatus(STATUS.status(operation, EMPTY_LIST));
            return output;
        }
        ArrayOfAddressDistanceResultWithStatus results = new ArrayOfAddressDistanceResultWithStatus();
        for (AddressDistanceAddress pair : addresses.getAddressDistanceAddress()) {
            AddressDistanceResult distance = new AddressDistanceResult();
            int code = distance(pair.getLocation1(), pair.getLocation2(), pair.getUnitOfMeasure(), distance);
            AddressDistanceResultWithStatus item = new AddressDistanceResultWithStatus();
            item.setItemStatus(STATUS.status(operation, code));
            item.setResult(code == StatusTable.SUCCESS ? distance : null);
            results.getAddressDistanceResultWithStatus().add(item);
        }
        SIWsResultArrayOfAddressDistanceResultWithStatus result = new SIWsResultArrayOfAddressDistanceResultWithStatus();
        result.setResults(results);
        output.setServiceStatus(STATUS.status(operation, StatusTable.SUCCESS));
        output.setServiceResult(result);
        return output;
    }

    @Override
    public SIWsOutputOfMethodStatusRecord getStatusCodesForMethod(String methodName) {
        return STATUS.statusCodesForMethod(methodName);
    }

    @Override
    public SIWsOutputOfSIWsResultArrayOfMethodStatusRecord getStatusCodes() {
        return STATUS.statusCodes();
    }

    @Override
    public SIWsOutputOfSIWsResultArrayOfServiceInfoRecord getServiceInfo() {
        return STATUS.serviceInfo();
    }

    @Override
    public void getRemainingHits() {
        // Void on this port: the service answers with an empty response.
    }

    /** Fills the verified address, and tells the status of the verification. */
    private static int verify(String addressLine1, String addressLine2, String cityLine, CountryCode country, String firm,
            String urbanization, CasingEnum casing, NorthAmericanAddress address) {
        if (GlobalSMSProStandIn.isEmpty(addressLine1)) {
            return EMPTY_LINE;
        }
        Matcher parts = split(cityLine);
        if (parts == null) {
            return UNSPLIT_CITY_LINE;
        }
        address.setFirm(cased(firm, casing));
        address.setAddressLine1(cased(addressLine1, casing));
        address.setAddressLine2(cased(addressLine2, casing));
        address.setUrbanization(cased(urbanization, casing));
        address.setCity(cased(parts.group(1), casing));
        // The state or province and the code are codes: upper case, unless lower case is asked for.
        address.setStateOrProvince(cased(parts.group(2), casing == CasingEnum.LOWER ? casing : CasingEnum.UPPER));
        address.setZIPOrPostalCode(cased(parts.group(3), casing == CasingEnum.LOWER ? casing : CasingEnum.UPPER));
        address.setCountry(country != null ? country : Character.isDigit(parts.group(3).charAt(0)) ? CountryCode.US : CountryCode.CA);
        return StatusTable.SUCCESS;
    }

    /** The city line split into its three parts, or null where it can't be split. */
    private static Matcher split(String cityLine) {
        Matcher parts = cityLine == null ? null : CITY_LINE.matcher(cityLine);
        return parts != null && parts.matches() ? parts : null;
    }

    private static String cased(String text, CasingEnum casing) {
        if (text == null || casing == null) {
            return text;
        }
        switch (casing) {
            case UPPER:
                return text.toUpperCase(Locale.ROOT);
            case LOWER:
                return text.toLowerCase(Locale.ROOT);
            default:
                StringBuilder proper = new StringBuilder(text.toLowerCase(Locale.ROOT));
                for (int i = 0; i < proper.length(); i++) {
                    if (i == 0 || !Character.isLetterOrDigit(proper.charAt(i - 1))) {
                        proper.setCharAt(i, Character.toUpperCase(proper.charAt(i)));
                    }
                }
                return proper.toString();
        }
    }

    /** Fills the great-circle distance between the two locations, and tells its status. */
    private static int distance(AddressInput location1, AddressInput location2, UnitOfMeasure unit,
            AddressDistanceResult distance) {
        if (unit == null) {
            return NO_UNIT;
        }
        double[][] points = new double[2][];
        AddressInput[] locations = {location1, location2};
        for (int i = 0; i < 2; i++) {
            Matcher parts = split(locations[i] == null ? null : locations[i].getCityStateOrProvinceZIPOrPostalCode());
            if (parts == null) {
                return UNSPLIT_CITY_LINE;
            }
            String code = parts.group(3).toUpperCase(Locale.ROOT);
            points[i] = COORDINATES.get(Character.isDigit(code.charAt(0))
                    ? code.substring(0, 5) : code.substring(0, 3) + " " + code.substring(code.length() - 3));
            if (points[i] == null) {
                return UNKNOWN_CODE;
            }
        }
        double lat1 = Math.toRadians(points[0][0]);
        double lat2 = Math.toRadians(points[1][0]);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(points[1][1] - points[0][1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        double radius = unit == UnitOfMeasure.MILES ? 3958.8 : 6371.0;
        distance.setDistance(2 * radius * Math.asin(Math.sqrt(h)));
        distance.setUnitOfMeasure(unit);
        return StatusTable.SUCCESS;
    }
}
