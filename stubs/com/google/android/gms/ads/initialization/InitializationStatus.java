// Stand-in for Google Mobile Ads' InitializationStatus (com.google.android.gms.ads.initialization): handed to the initialisation listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
