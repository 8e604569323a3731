/*
 * Exercises the EmailVerification service against one shared StandInHost in two ways: a JAX-WS
 * port built from the WSDL the host serves, and EmailVerificationSoapClient instances pointed at
 * the host's address. The tests check how an address is split and described, error statuses for
 * bad input and hit counting. They also cover status-code and service-info listings and the table
 * classes that expose client results as FieldKey values. Holders are made inside each test, and
 * each call overwrites their value.
 */
package com.dorvino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvino.stubs.StandInHost;
import com.sun.data.provider.FieldKey;

/** EM-1 … EM-5 and META-1 … META-4 on the email port, against the stand-in host. */
class EmailVerificationTest {

    private static StandInHost host;
    private static EmailVerificationSoap port;

    @BeforeAll
    static void start() {
        host = new StandInHost("127.0.0.1", 0);
        port = new EmailVerification(host.wsdl("EmailVerification")).getEmailVerificationSoap();
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    /**
     * Builds a new client on each call: initialize() runs first, then setAddress sends the
     * client's calls to the host's EmailVerification address.
     */
    static EmailVerificationSoapClient client() {
        EmailVerificationSoapClient client = new EmailVerificationSoapClient();
        client.initialize();
        client.setAddress(host.address("EmailVerification"));
        return client;
    }

    /**
     * A licence that names only a user ID; the hit lookups below go by that ID.
     */
    static SILicenseInfo licence(String userID) {
        SILicenseInfo licence = new SILicenseInfo();
        licence.setUserID(userID);
        return licence;
    }

    @Test
    void verifiesAnAddressAndUsesAHitOfTheLicence() {
        // Grants three hits, and one verification uses one, leaving the 2 checked at the end.
        host.email.subscriptions.grant("verify-user", 3);
        Holder<SIWsOutputOfVerifyEmailRecord> result = new Holder<>();
        Holder<SISubscriptionInfo> subscription = new Holder<>();
        port.verifyEmail(null, "verify-user", "secret", "jane.doe+news@mail.example.org", 10, result, subscription);

        VerifyEmailRecord record = result.value.getServiceResult();
        assertEquals(0, result.value.getServiceStatus().getStatusCode());
        // The address is split at the @, and the local part keeps its dot and plus tag. The first
        // domain-knowledge pair holds the last domain label.
        assertEquals("jane.doe+news", record.getLocalPart());
        assertEquals("mail.example.org", record.getDomainPart());
        assertEquals("org", record.getDomainKnowledge().getStringKeyValuePair().get(0).getValue());
        assertEquals("true", record.getAddressKnowledge().getStringKeyValuePair().get(1).getValue());
        assertEquals(2, subscription.value.getRemainingHits());
    }

    @Test
    void answersAnErrorStatusForAMalformedOrEmptyAddress() {
        Holder<SIWsOutputOfVerifyEmailRecord> result = new Holder<>();
        Holder<SISubscriptionInfo> subscription = new Holder<>();
        // A doubled @ fails with a description and a null result. A call made with only an
        // unregistered email still reports 0 remaining hits.
        port.verifyEmail("someone@example.com", null, null, "jane.doe@@example", 10, result, subscription);
        assertEquals("Email is not a well-formed address", result.value.getServiceStatus().getStatusDescription());
        assertNull(result.value.getServiceResult());
        assertEquals(0, subscription.value.getRemainingHits());

        port.verifyEmail(null, null, null, "", 10, result, subscription);
        assertEquals("Email is empty", result.value.getServiceStatus().getStatusDescription());

        Holder<ValidateEmailResult> validated = new Holder<>();
        // When the address has no @, ValidateEmail answers isValid as the text false rather than
        // as an error status.
        client().validateEmail(null, null, null, "no-at-sign.example.com", false, validated, subscription);
        assertEquals("false", validated.value.getIsValid());
    }

    @Test
    void validatesAnAddressThroughTheClientWithTheBundledWsdl() {
        Holder<ValidateEmailResult> result = new Holder<>();
        Holder<SISubscriptionInfo> subscription = new Holder<>();
        // The boolean argument is CheckAllServers. The result carries an SMTP-style reply text
        // along with isValid.
        client().validateEmail(null, "validate-user", null, "jane@example.com", true, result, subscription);
        assertEquals("true", result.value.getIsValid());
        assertEquals("250 2.1.5 Recipient address syntax OK", result.value.getSmtpResponse());
        assertEquals(0, subscription.value.getRemainingHits());
    }

    @Test
    void tellsTheRemainingHitsWithoutUsingOne() {
        host.email.subscriptions.grant("hits-user", 5);
        // The client and the port both report the full 5, so asking for remaining hits does not
        // use one. A user who was never granted any hits gets 0.
        assertEquals(5, client().getRemainingHits(licence("hits-user")).getRemainingHits());
        assertEquals(5, port.getRemainingHits(licence("hits-user")).getRemainingHits());
        assertEquals(0, port.getRemainingHits(licence("unpaid-user")).getRemainingHits());
    }

    @Test
    void givesTheValidateEmailResultAsATable() throws Exception {
        EmailVerificationSoapValidateEmail table = new EmailVerificationSoapValidateEmail();
        table.setUserID("table-user");
        table.setEmail("jane@example.com");
        table.setEmailVerificationSoapClient(client());

        // The field ids are sorted before comparing, so the check does not depend on the order
        // getFieldKeys returns.
        List<String> fields = Arrays.stream(table.getFieldKeys()).map(FieldKey::getFieldId).sorted().toList();
        assertEquals(List.of("isValid", "smtpResponse"), fields);
        // The value read through the table for isValid is the String true, the same as the client
        // gives for this address.
        assertEquals("true", table.getValue(table.getFieldKey("isValid")));
    }

    @Test
    void givesTheRemainingHitsAsATable() throws Exception {
        host.email.subscriptions.grant("table-hits-user", 7);
        EmailVerificationSoapGetRemainingHits table = new EmailVerificationSoapGetRemainingHits();
        table.setParameters(licence("table-hits-user"));
        table.setEmailVerificationSoapClient(client());

        assertEquals(List.of("remainingHits"), Arrays.stream(table.getFieldKeys()).map(FieldKey::getFieldId).toList());
        // 7 is boxed to an Integer and compared with equals, so this passes only if getValue
        // returns an Integer equal to 7.
        assertEquals(7, table.getValue(table.getFieldKey("remainingHits")));
    }

    @Test
    void listsTheStatusCodesOfEveryOperationAndOfOne() {
        Holder<SIWsOutputOfSIWsResultArrayOfMethodStatusRecord> all = new Holder<>();
        Holder<SISubscriptionInfo> subscription = new Holder<>();
        port.getStatusCodes(null, null, null, all, subscription);
        assertEquals(6, all.value.getServiceResult().getResults().getMethodStatusRecord().size());

        Holder<SIWsOutputOfMethodStatusRecord> one = new Holder<>();
        port.getStatusCodesForMethod(null, null, null, "VerifyEmail", one, subscription);
        // VerifyEmail lists codes 0, 1 and 2. The prefix Verify matches no operation, so names
        // must match in full.
        assertEquals(List.of(0, 1, 2),
                one.value.getServiceResult().getResults().getSIWsStatus().stream().map(SIWsStatus::getStatusCode).toList());
        port.getStatusCodesForMethod(null, null, null, "Verify", one, subscription);
        assertEquals("Unknown method name", one.value.getServiceStatus().getStatusDescription());
    }

    @Test
    void describesTheService() {
        Holder<SIWsOutputOfSIWsResultArrayOfServiceInfoRecord> info = new Holder<>();
        Holder<SISubscriptionInfo> subscription = new Holder<>();
        port.getServiceInfo(null, null, null, info, subscription);
        // The first info record holds the port name; with no credentials given, 0 hits are
        // reported.
        assertEquals("EmailVerificationSoap", info.value.getServiceResult().getResults().getServiceInfoRecord().get(0).getValue());
        assertEquals(0, subscription.value.getRemainingHits());
    }
}
