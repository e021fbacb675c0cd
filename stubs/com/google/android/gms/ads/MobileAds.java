// Stand-in for the ads SDK's MobileAds, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** Nothing to set up: the stand-in serves its placeholders without a network. */
    public static void initialize(Context context, String applicationId) {
    }
}
