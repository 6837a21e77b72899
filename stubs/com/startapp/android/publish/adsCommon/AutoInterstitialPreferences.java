// Stand-in for the StartApp ad SDK, which no registry serves: its preferences steer no ad.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
    public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
        return this;
    }
}
