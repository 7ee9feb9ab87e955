// A stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // This stub always answers not filled at once, unlike the real SDK, which fetches an ad
        // and may report it filled.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
