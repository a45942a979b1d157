// Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads): carries the error's message.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
