package com.dorvino.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.dorvino.ws package, the <code>http://ws.dorvino.com</code> namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetRemainingHits createGetRemainingHits() {
        return new GetRemainingHits();
    }

    public GetRemainingHitsResponse createGetRemainingHitsResponse() {
        return new GetRemainingHitsResponse();
    }

}
