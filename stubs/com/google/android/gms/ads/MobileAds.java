// Stand-in for the Google Mobile Ads SDK, which is not served: only what MainActivityabr calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: there is no ad service to set up, so initialize does nothing. */
public class MobileAds {
    /**
     * The body is empty and both arguments are ignored, whereas the SDK's initialize starts up the
     * ads service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
