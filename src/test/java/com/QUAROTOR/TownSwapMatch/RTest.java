/*
 * Checks that the app's game view content description string resolves to "Game view" through the
 * application context.
 */
package com.QUAROTOR.TownSwapMatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and its resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void lastStringStandsAtItsId() {
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
