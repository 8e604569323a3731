package com.dorvino.examples;

import java.net.URL;

import com.dorvino.GlobalSMSPro;
import com.dorvino.GlobalSMSProSoap;
import com.dorvino.TextMessagingResult;

/**
 * The README's example: sends a message through GlobalSMSPro, then tracks it by its ticket. The
 * argument is the service's WSDL address, the stand-in host's on port 8080 by default.
 */
public class SendAndTrack {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://127.0.0.1:8080/GlobalSMSPro?wsdl");
        GlobalSMSProSoap sms = new GlobalSMSPro(wsdl).getGlobalSMSProSoap();

        String ticket = sms.sendMessage("+1 555 010 2000", "Example", "Hello from the example", null)
                .getServiceResult().getTicket();
        System.out.println("sent: ticket " + ticket);

        TextMessagingResult tracked = sms.trackMessage(ticket).getServiceResult();
        System.out.println("tracked: ticket " + tracked.getTicket() + " to " + tracked.getToNumber()
                + ", " + tracked.getStatusExtra());
    }
}
