/*
 * Stand-in for the ad SDK (com.google.android.gms:play-services-ads, which no registry here
 * serves): just the members that the app calls. There is no ad network here, so no ad loads.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
