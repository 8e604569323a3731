package com.dorvino.stubs;

import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dorvino.ArrayOfStringKeyValuePair;
import com.dorvino.EmailVerificationSoap;
import com.dorvino.SILicenseInfo;
import com.dorvino.SISubscriptionInfo;
import com.dorvino.SIWsOutputOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfServiceInfoRecord;
import com.dorvino.SIWsOutputOfVerifyEmailRecord;
import com.dorvino.StringKeyValuePair;
import com.dorvino.ValidateEmailResult;
import com.dorvino.VerifyEmailRecord;

/**
 * Stand-in for the remote EmailVerification service, a paid server that asks the mail servers of
 * an address's domain whether the address exists, and can't be reached from here. It makes no DNS
 * or SMTP look-up: it answers from what the address itself shows.
 */
@WebService(serviceName = "EmailVerification", portName = "EmailVerificationSoap", targetNamespace = "http://www.dorvino.com",
        endpointInterface = "com.dorvino.EmailVerificationSoap")
public class EmailVerificationStandIn implements EmailVerificationSoap {

    static final int EMPTY_ADDRESS = 1;
    static final int MALFORMED_ADDRESS = 2;

    static final StatusTable STATUS = new StatusTable(EmailVerificationSoap.class)
            .define(EMPTY_ADDRESS, "Email is empty", "VerifyEmail")
            .define(MALFORMED_ADDRESS, "Email is not a well-formed address", "VerifyEmail");

    private static final Set<String> ROLE_ACCOUNTS = Set.of("abuse", "admin", "info", "noreply", "postmaster",
            "sales", "support", "webmaster");

    public final Subscriptions subscriptions = new Subscriptions();

    @Override
    public SISubscriptionInfo getRemainingHits(SILicenseInfo siLicenseInfo) {
        return subscriptions.remaining(siLicenseInfo);
    }

    @Override
    public void getServiceInfo(String unregisteredUserEmail, String userID, String password,
            Holder<SIWsOutputOfSIWsResultArrayOfServiceInfoRecord> getServiceInfoResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getServiceInfoResult.value = STATUS.serviceInfo();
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
    public void getStatusCodesForMethod(String unregisteredUserEmail, String userID, String password, String methodName,
            Holder<SIWsOutputOfMethodStatusRecord> getStatusCodesForMethodResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        getStatusCodesForMethodResult.value = STATUS.statusCodesForMethod(methodName);
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void verifyEmail(String unregisteredUserEmail, String userID, String password, String email, int timeout,
            Holder<SIWsOutputOfVerifyEmailRecord> verifyEmailResult, Holder<SISubscriptionInfo> siSubscriptionInfo) {
        SIWsOutputOfVerifyEmailRecord output = new SIWsOutputOfVerifyEmailRecord();
        int code = check(email);
        output.setServiceStatus(STATUS.status("VerifyEmail", code));
        if (code == StatusTable.SUCCESS) {
            int at = email.lastIndexOf('@');
            String localPart = email.substring(0, at);
            String domainPart = email.substring(at + 1);
            String[] labels = domainPart.split("\\.");
            VerifyEmailRecord record = new VerifyEmailRecord();
            record.setEMail(email);
            record.setLocalPart(localPart);
            record.setDomainPart(domainPart);
            record.setRecommendedRetry(false);
            record.setDomainKnowledge(pairs("TopLevelDomain", labels[labels.length - 1].toLowerCase(),
                    "LabelCount", String.valueOf(labels.length)));
            record.setAddressKnowledge(pairs("RoleAccount", String.valueOf(ROLE_ACCOUNTS.contains(localPart.toLowerCase())),
                    "Tagged", String.valueOf(localPart.contains("+"))));
            output.setServiceResult(record);
        }
        verifyEmailResult.value = output;
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    @Override
    public void validateEmail(String unregisteredUserEmail, String userID, String password, String email,
            boolean checkAllServers, Holder<ValidateEmailResult> validateEmailResult,
            Holder<SISubscriptionInfo> siSubscriptionInfo) {
        int code = check(email);
        ValidateEmailResult result = new ValidateEmailResult();
        result.setIsValid(String.valueOf(code == StatusTable.SUCCESS));
        result.setSmtpResponse(code == StatusTable.SUCCESS ? "250 2.1.5 Recipient address syntax OK"
                : "553 5.1.3 " + STATUS.status("VerifyEmail", code).getStatusDescription());
        validateEmailResult.value = result;
        siSubscriptionInfo.value = subscriptions.use(unregisteredUserEmail, userID);
    }

    /** The address's syntax: a dot-atom local part, and a domain of two or more host-name labels. */
    private static int check(String email) {
        if (GlobalSMSProStandIn.isEmpty(email)) {
            return EMPTY_ADDRESS;
        }
        String atom = "[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+";
        String label = "[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?";
        return email.matches(atom + "(\\." + atom + ")*@" + label + "(\\." + label + ")*\\.[A-Za-z]{2,63}")
                ? StatusTable.SUCCESS : MALFORMED_ADDRESS;
    }

    private static ArrayOfStringKeyValuePair pairs(String... keysAndValues) {
        ArrayOfStringKeyValuePair pairs = new ArrayOfStringKeyValuePair();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            StringKeyValuePair pair = new StringKeyValuePair();
            pair.setKey(keysAndValues[i]);
            pair.setValue(keysAndValues[i + 1]);
            pairs.getStringKeyValuePair().add(pair);
        }
        return pairs;
    }
}
