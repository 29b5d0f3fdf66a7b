/*
 * Lazily builds one shared SettingsManager from the settings.xml configuration, so the settings
 * screen and the renderer read and apply the same settings.
 */
package com.obmenix.magicnightforestlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
    private static SettingsManager settings;

    /**
     * Synchronized so concurrent first calls build the manager once; later calls return it and
     * ignore the context.
     */
    public static synchronized SettingsManager getSettings(Context context) {
        if(settings == null) {
            SettingsReader reader = new SettingsReader();
            try {
                settings = reader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }

            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }

        return settings;
    }
}
