/*
 * Settings screen that edits the same shared SettingsManager the renderer applies, and shows ads.
 */
package com.obmenix.magicnightforestlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
    @Override
    public SettingsManager getSettingsManager() {
        // Uses the application context, so the static manager is built from a context that
        // outlives this screen.
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001",
                "ca-app-pub-0000000000000000/0000000002");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
