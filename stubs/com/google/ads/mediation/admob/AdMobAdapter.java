package com.google.ads.mediation.admob;

/**
 * Stand-in for the ads SDK's AdMob mediation adapter; its class name keys the network extras.
 */
public final class AdMobAdapter {
}
