/*
 * Scene renderer: initialize loads the engine context, resources and scene from assets, and each
 * update pushes the shared settings onto that context so that settings changes appear in the
 * scene.
 */
package com.obmenix.magicnightforestlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {
    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);
    }

    @Override
    public void initialize(OGEContext context) {
        ConfigurationReader reader = new ConfigurationReader(context);
        // The base context, resources and scene are read first, and the effect pairs below are
        // added after them.
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");

        reader.readResourcesScenePair("glowworms/glowworms");
        reader.readResourcesScenePair("glowworms/fireflies");
        reader.readResourcesScenePair("sparks/sparks");
        reader.readResourcesScenePair("leaves.dark/leaves.dark");
    }

    @Override
    public void update() {
        // Settings are re-applied on every update, so changes made in the Settings screen reach
        // the running scene.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
