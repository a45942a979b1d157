// Stand-in for Google's native ad templates TemplateView (com.google.android.ads.nativetemplates): the place of a native ad, which stays empty as no ad ever fills.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Never reached: no native ad is ever created. */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
