/*
 * Runs each GlobalSMSPro operation against one StandInHost shared by all tests, through a port
 * built from the WSDL that host serves. These operations return their output objects directly
 * instead of filling Holders. The tests cover sending and tracking by ticket, bulk calls whose
 * items carry their own status, and whole-call errors for empty input. They also cover status-code
 * and service-info listings and the void remaining-hits call.
 */
package com.dorvino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvino.stubs.StandInHost;

/** SMS-1 … SMS-4 and META-1 … META-4 through GlobalSMSPro and its port, against the stand-in host. */
class GlobalSMSProTest {

    private static StandInHost host;
    private static GlobalSMSProSoap port;

    @BeforeAll
    static void start() {
        host = new StandInHost("127.0.0.1", 0);
        port = new GlobalSMSPro(host.wsdl("GlobalSMSPro")).getGlobalSMSProSoap();
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    /**
     * Wraps numbers or tickets in the ArrayOfString that the bulk operations take. With no
     * arguments it gives an empty array.
     */
    static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(List.of(values));
        return array;
    }

    @Test
    void sendsAMessageAndTracksItByItsTicket() {
        // The welcome flag is true on the first send to a number and false on the next, which is
        // checked last. No other test sends to this number, so that holds in any test order.
        SIWsOutputOfTextMessagingResult sent = port.sendMessage("+1 555 010 2000", "Shop", "Your order shipped", null);
        assertEquals(0, sent.getServiceStatus().getStatusCode());
        assertEquals("+1 555 010 2000", sent.getServiceResult().getToNumber());
        assertEquals("true", sent.getServiceResult().getWelcomeMessageSent());

        // The ticket from the send is all that tracking needs.
        SIWsOutputOfTextMessagingResult tracked = port.trackMessage(sent.getServiceResult().getTicket());
        assertEquals(0, tracked.getServiceStatus().getStatusCode());
        assertEquals("+1 555 010 2000", tracked.getServiceResult().getToNumber());
        assertEquals("Accepted", tracked.getServiceResult().getStatusExtra());
        assertEquals("false", port.sendMessage("+1 555 010 2000", "Shop", "Again", null).getServiceResult().getWelcomeMessageSent());
    }

    @Test
    void sendsToSeveralNumbersAndTracksTheirTickets() {
        // The whole call keeps status 0, while the number containing a letter fails alone with a
        // null item result.
        SIWsOutputOfSIWsResultArrayOfTextMessagingResultWithStatus sent =
                port.sendMessagesBulk(strings("5550101", "55501x2"), "Shop", "Sale today", null);
        List<TextMessagingResultWithStatus> items = sent.getServiceResult().getResults().getTextMessagingResultWithStatus();
        assertEquals(0, sent.getServiceStatus().getStatusCode());
        assertEquals(0, items.get(0).getItemStatus().getStatusCode());
        assertEquals("ToNumber is not a phone number", items.get(1).getItemStatus().getStatusDescription());
        assertNull(items.get(1).getItemResult());

        String ticket = items.get(0).getItemResult().getTicket();
        // Tracked items come back in the order the tickets were given: one valid ticket, then one
        // unknown ticket.
        List<TextMessagingResultWithStatus> tracked = port.trackMessagesBulk(strings(ticket, "no-such-ticket"))
                .getServiceResult().getResults().getTextMessagingResultWithStatus();
        assertEquals("5550101", tracked.get(0).getItemResult().getToNumber());
        assertEquals("Unknown tracking ticket", tracked.get(1).getItemStatus().getStatusDescription());
    }

    @Test
    void answersErrorStatusesForAnUnknownTicketAndAnEmptyNumber() {
        SIWsOutputOfTextMessagingResult unknown = port.trackMessage("no-such-ticket");
        assertEquals("Unknown tracking ticket", unknown.getServiceStatus().getStatusDescription());
        assertNull(unknown.getServiceResult());

        // A single send with an empty number or blank text fails the whole call. An empty bulk
        // list is refused with its own message.
        SIWsOutputOfTextMessagingResult empty = port.sendMessage("", "Shop", "Hello", null);
        assertEquals("ToNumber is empty", empty.getServiceStatus().getStatusDescription());
        assertNull(empty.getServiceResult());
        assertEquals("MessageText is empty", port.sendMessage("5550101", "Shop", " ", null).getServiceStatus().getStatusDescription());
        assertEquals("No number or ticket is given",
                port.sendMessagesBulk(strings(), "Shop", "Hello", null).getServiceStatus().getStatusDescription());
    }

    @Test
    void listsTheStatusCodesOfEveryOperation() {
        List<MethodStatusRecord> records = port.getStatusCodes().getServiceResult().getResults().getMethodStatusRecord();
        assertEquals(8, records.size());
        // Finds the TrackMessage record by name and checks that its codes are exactly 0 and 5.
        MethodStatusRecord track = records.stream().filter(r -> r.getMethodName().equals("TrackMessage")).findFirst().get();
        assertEquals(List.of(0, 5), track.getResults().getSIWsStatus().stream().map(SIWsStatus::getStatusCode).toList());
    }

    @Test
    void listsTheStatusCodesOfOneOperationAndRefusesAnUnknownName() {
        SIWsOutputOfMethodStatusRecord send = port.getStatusCodesForMethod("SendMessage");
        assertEquals("SendMessage", send.getServiceResult().getMethodName());
        assertEquals(List.of(0, 1, 2, 3),
                send.getServiceResult().getResults().getSIWsStatus().stream().map(SIWsStatus::getStatusCode).toList());

        // An unknown name is refused at the service level rather than answered with an empty
        // record.
        SIWsOutputOfMethodStatusRecord unknown = port.getStatusCodesForMethod("NoSuchMethod");
        assertEquals("Unknown method name", unknown.getServiceStatus().getStatusDescription());
        assertNull(unknown.getServiceResult());
    }

    @Test
    void describesTheService() {
        List<ServiceInfoRecord> records = port.getServiceInfo().getServiceResult().getResults().getServiceInfoRecord();
        assertEquals("GlobalSMSProSoap", records.get(0).getValue());
        // The third info record lists operations by name, so it must mention TrackMessagesBulk.
        assertEquals(true, records.get(2).getValue().contains("TrackMessagesBulk"));
    }

    @Test
    void callsTheVoidRemainingHits() {
        // The call takes and returns nothing, so the test passes as long as the round trip raises
        // no exception.
        port.getRemainingHits();
    }
}
