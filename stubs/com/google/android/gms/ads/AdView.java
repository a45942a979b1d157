// Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads): a banner place that stays empty, as no ad ever fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad fills, and the app sets no listener on a banner, so nothing follows. */
    public void loadAd(AdRequest adRequest) {
    }
}
