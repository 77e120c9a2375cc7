/*
 * Stand-in for the ad SDK (com.google.android.gms:play-services-ads, which no registry here
 * serves): just the members that the app calls. There is no ad network here, so no ad loads.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
