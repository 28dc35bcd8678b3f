// Stand-in for the ad service's interstitial ad: it shows nothing and records each showing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private int timesShown;

    public InterstitialAd(Context context) {
    }

    public void show() {
        timesShown++;
    }

    public int getTimesShown() {
        return timesShown;
    }
}
