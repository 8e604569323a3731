package com.dorvino.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * The stand-in host: publishes a stand-in for each remote service on this machine, so that the
 * library's clients have something to call. Not part of the library.
 *
 * <p>Run it with the port as its argument (8080 by default); the system property
 * {@code standin.host} names the address to listen on (loopback by default). It prints each WSDL
 * address and runs until stopped.
 */
public class StandInHost {

    public final GlobalSMSProStandIn sms = new GlobalSMSProStandIn();
    public final EmailVerificationStandIn email = new EmailVerificationStandIn();
    public final NorthAmericanAddressStandIn address = new NorthAmericanAddressStandIn();
    public final CurrencyRatesStandIn currency = new CurrencyRatesStandIn();

    private final HttpServer server;
    private final String base;
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Publishes every stand-in under http://host:port/ServiceName; port 0 takes a free one. */
    public StandInHost(String host, int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(host, port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Object standIn : new Object[] {sms, email, address, currency}) {
            Endpoint endpoint = Endpoint.create(standIn);
            endpoint.publish(server.createContext("/" + serviceName(standIn)));
            endpoints.add(endpoint);
        }
        server.start();
        base = "http://" + host + ":" + server.getAddress().getPort() + "/";
    }

    /** The WSDL address of the named service. */
    public URL wsdl(String service) {
        try {
            return new URL(base + service + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The endpoint address of the named service. */
    public String address(String service) {
        return base + service;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /** The rows of a comma-separated table of stubs/data, less its comment lines. */
    static List<String[]> table(String resource) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StandInHost.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8))) {
            return reader.lines().filter(line -> !line.startsWith("#")).map(line -> line.split(",")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String serviceName(Object standIn) {
        return standIn.getClass().getAnnotation(WebService.class).serviceName();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInHost host = new StandInHost(System.getProperty("standin.host", "127.0.0.1"), port);
        for (Endpoint endpoint : host.endpoints) {
            System.out.println(host.wsdl(serviceName(endpoint.getImplementor())));
        }
        Thread.currentThread().join();
    }
}
