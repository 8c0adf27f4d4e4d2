// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves. There is no ad service to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }
}
