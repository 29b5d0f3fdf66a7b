/*
 * Hands the engine a fresh Renderer, passing the wallpaper itself as both its Android context and
 * its owner.
 */
package com.obmenix.magicnightforestlivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(wallpaper, wallpaper);
    }
}
