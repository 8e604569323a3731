package com.dorvino.stubs;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import com.dorvino.ArrayOfString;
import com.dorvino.ArrayOfTextMessagingResultWithStatus;
import com.dorvino.GlobalSMSProSoap;
import com.dorvino.SIWsOutputOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfMethodStatusRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfServiceInfoRecord;
import com.dorvino.SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus;
import com.dorvino.SIWsOutputOfTextMessagingResult;
import com.dorvino.SIWsResultArrayOfTextMessagingResultWithStatus;
import com.dorvino.TextMessagingResult;
import com.dorvino.TextMessagingResultWithStatus;

/**
 * Stand-in for the remote GlobalSMSPro service, a paid server that sends text messages to phones
 * and can't be reached from here. It sends nothing: it keeps each message under a new tracking
 * ticket, and tracking a ticket gives back what it kept.
 */
@WebService(serviceName = "GlobalSMSPro", portName = "GlobalSMSProSoap", targetNamespace = "http://www.dorvino.com",
        endpointInterface = "com.dorvino.GlobalSMSProSoap")
public class GlobalSMSProStandIn implements GlobalSMSProSoap {

    static final int EMPTY_NUMBER = 1;
    static final int MALFORMED_NUMBER = 2;
    static final int EMPTY_TEXT = 3;
    static final int EMPTY_LIST = 4;
    static final int UNKNOWN_TICKET = 5;

    static final StatusTable STATUS = new StatusTable(GlobalSMSProSoap.class)
            .define(EMPTY_NUMBER, "ToNumber is empty", "SendMessage", "SendMessagesBulk")
            .define(MALFORMED_NUMBER, "ToNumber is not a phone number", "SendMessage", "SendMessagesBulk")
            .define(EMPTY_TEXT, "MessageText is empty", "SendMessage", "SendMessagesBulk")
            .define(EMPTY_LIST, "No number or ticket is given", "SendMessagesBulk", "TrackMessagesBulk")
            .define(UNKNOWN_TICKET, "Unknown tracking ticket", "TrackMessage", "TrackMessagesBulk");

    private final Map<String, TextMessagingResult> messages = new ConcurrentHashMap<>();
    private final Set<String> numbersMessaged = ConcurrentHashMap.newKeySet();
    private final AtomicLong lastTicket = new AtomicLong();

    @Override
    public SIWsOutputOfTextMessagingResult sendMessage(String toNumber, String fromName, String messageText,
            String optionalTextFormat) {
        SIWsOutputOfTextMessagingResult output = new SIWsOutputOfTextMessagingResult();
        int code = isEmpty(messageText) ? EMPTY_TEXT : check(toNumber);
        output.setServiceStatus(STATUS.status("SendMessage", code));
        if (code == StatusTable.SUCCESS) {
            output.setServiceResult(keep(toNumber));
        }
        return output;
    }

    @Override
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus sendMessagesBulk(ArrayOfString toNumbers,
            String fromName, String messageText, String optionalTextFormat) {
        String operation = "SendMessagesBulk";
        if (isEmpty(messageText)) {
            return bulk(operation, EMPTY_TEXT, null);
        }
        if (toNumbers == null || toNumbers.getString().isEmpty()) {
            return bulk(operation, EMPTY_LIST, null);
        }
        ArrayOfTextMessagingResultWithStatus results = new ArrayOfTextMessagingResultWithStatus();
        for (String toNumber : toNumbers.getString()) {
            int code = check(toNumber);
            results.getTextMessagingResultWithStatus().add(
                    item(operation, code, code == StatusTable.SUCCESS ? keep(toNumber) : null));
        }
        return bulk(operation, StatusTable.SUCCESS, results);
    }

    @Override
    public SIWsOutputOfTextMessagingResult trackMessage(String trackingTicket) {
        SIWsOutputOfTextMessagingResult output = new SIWsOutputOfTextMessagingResult();
        TextMessagingResult kept = trackingTicket == null ? null : messages.get(trackingTicket);
        output.setServiceStatus(STATUS.status("TrackMessage", kept == null ? UNKNOWN_TICKET : StatusTable.SUCCESS));
        output.setServiceResult(kept);
        return output;
    }

    @Override
    public SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus trackMessagesBulk(ArrayOfString trackingTickets) {
        String operation = "TrackMessagesBulk";
        if (trackingTickets == null || trackingTickets.getString().isEmpty()) {
            return bulk(operation, EMPTY_LIST, null);
        }
        ArrayOfTextMessagingResultWithStatus results = new ArrayOfTextMessagingResultWithStatus();
        for (String ticket : trackingTickets.getString()) {
            TextMessagingResult kept = ticket == null ? null : messages.get(ticket);
            results.getTextMessagingResultWithStatus().add(
                    item(operation, kept == null ? UNKNOWN_TICKET : StatusTable.SUCCESS, kept));
        }
        return bulk(operation, StatusTable.SUCCESS, results);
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

    /** A phone number: digits, with an optional leading plus and spaces or dashes between. */
    private static int check(String toNumber) {
        if (isEmpty(toNumber)) {
            return EMPTY_NUMBER;
        }
        return toNumber.matches("\\+?[0-9][0-9 -]{5,18}[0-9]") ? StatusTable.SUCCESS : MALFORMED_NUMBER;
    }

    private TextMessagingResult keep(String toNumber) {
        TextMessagingResult result = new TextMessagingResult();
        result.setToNumber(toNumber);
        result.setTicket("T" + lastTicket.incrementAndGet());
        result.setStatusExtra("Accepted");
        result.setWelcomeMessageSent(String.valueOf(numbersMessaged.add(toNumber)));
        messages.put(result.getTicket(), result);
        return result;
    }

    private static TextMessagingResultWithStatus item(String operation, int code, TextMessagingResult result) {
        TextMessagingResultWithStatus item = new TextMessagingResultWithStatus();
        item.setItemStatus(STATUS.status(operation, code));
        item.setItemResult(result);
        return item;
    }

    private static SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus bulk(String operation, int code,
            ArrayOfTextMessagingResultWithStatus results) {
        SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus output =
                new SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus();
        output.setServiceStatus(STATUS.status(operation, code));
        if (results != null) {
            SIWsResultArrayOfTextMessagingResultWithStatus result = new SIWsResultArrayOfTextMessagingResultWithStatus();
            result.setResults(results);
            output.setServiceResult(result);
        }
        return output;
    }

    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
