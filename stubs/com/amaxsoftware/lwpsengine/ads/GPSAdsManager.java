// Stand-in for the Google Play Services ads manager: it shows no ad.
package com.amaxsoftware.lwpsengine.ads;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {
    public GPSAdsManager(String bannerId, String interstitialId) {}
}
