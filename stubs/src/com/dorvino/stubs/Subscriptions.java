package com.dorvino.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.dorvino.SILicenseInfo;
import com.dorvino.SISubscriptionInfo;

/**
 * Part of the stand-in host, not of the library: stands in for the paid subscriptions of a service.
 * It answers unpaid: a licence (its UserID, else its UnregisteredUserEmail) has no hits unless a
 * test grants some, and each call that names the licence uses one while any are left. No call is
 * refused for want of hits.
 */
public class Subscriptions {

    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    /** For a test's own use only: gives the licence this many hits. */
    public void grant(String licence, int count) {
        hits.put(licence, count);
    }

    /** What the licence has left, without using a hit. */
    public SISubscriptionInfo remaining(SILicenseInfo licence) {
        String key = key(licence.getUserID(), licence.getUnregisteredUserEmail());
        return info(key == null ? 0 : hits.getOrDefault(key, 0));
    }

    /** Uses one hit of the licence that a call names, while any are left, and tells what is left. */
    public SISubscriptionInfo use(String unregisteredUserEmail, String userID) {
        String key = key(userID, unregisteredUserEmail);
        return info(key == null ? 0 : hits.compute(key, (k, left) -> left == null || left == 0 ? 0 : left - 1));
    }

    private static String key(String userID, String unregisteredUserEmail) {
        return userID != null && !userID.isEmpty() ? userID : unregisteredUserEmail;
    }

    private static SISubscriptionInfo info(int remainingHits) {
        SISubscriptionInfo info = new SISubscriptionInfo();
        info.setRemainingHits(remainingHits);
        return info;
    }
}
