// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves. Only the banner size that the app names.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
