// Stand-in for Google Mobile Ads' NativeAd (com.google.android.gms.ads.nativead): never created, as no ad ever fills.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
