// Stand-in for the engine's settings reader: it reads no file.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader {
    public SettingsManager getConfiguredSM(Context context, String path) throws IOException {
        return new SettingsManager();
    }
}
