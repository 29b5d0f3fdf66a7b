/*
 * Launcher activity that points the engine at the Settings screen and turns ads on with a single
 * ad unit.
 */
package com.obmenix.magicnightforestlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        // The second unit is null here, while Settings passes two.
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001", null);
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
