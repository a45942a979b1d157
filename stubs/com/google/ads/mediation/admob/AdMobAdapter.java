// Stand-in for Google Mobile Ads' AdMobAdapter (com.google.ads.mediation.admob): names the network of an extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
