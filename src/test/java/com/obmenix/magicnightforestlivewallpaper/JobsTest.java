/*
 * Robolectric smoke test of the launcher, settings screen and wallpaper service entry points.
 */
package com.obmenix.magicnightforestlivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void jobsStart() {
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        // Robolectric records started intents rather than launching them; if none was started,
        // this throws.
        assertEquals(Settings.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        Settings settings = Robolectric.setupActivity(Settings.class);
        assertSame(API.getSettings(settings), settings.getSettingsManager());
        // Passes as long as creating the engine throws nothing.
        Robolectric.setupService(Wallpaper.class).onCreateEngine();
    }
}
