/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ads are fetched or shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner's place in a layout; it stays empty. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only logs. Unlike the SDK, no banner is requested.
        Log.d("AdView", "loadAd");
    }
}
