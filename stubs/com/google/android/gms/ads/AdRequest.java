// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves. A request carries nothing: the stand-in fetches no ad.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
