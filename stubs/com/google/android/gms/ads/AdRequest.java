// Stand-in for the Google Mobile Ads SDK, which is not served: only what MainActivityabr calls.
package com.google.android.gms.ads;

/** Stand-in: a request for an ad, with nothing in it. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
