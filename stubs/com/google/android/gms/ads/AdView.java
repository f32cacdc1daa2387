// Stand-in for the Google Mobile Ads SDK, which is not served: only what MainActivityabr calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in: the banner view of the layout; loadAd shows a plain placeholder banner. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK's AdView, which is a ViewGroup that fetches an ad over the network
     * asynchronously, this stub is a TextView and loadAd at once shows a grey "Ad" label, which
     * ScreensTest reads.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }
}
