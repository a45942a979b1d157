// Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads): told when an ad fails to load.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
