/*
 * Robolectric test that builds and fully starts MainActivity, then checks which toasts appeared
 * during startup.
 */
package com.brirebex.murder.budapest.free.visual.novel.adventure.story.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThreeToasts() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Exactly three toasts must have been shown, and the last must read MODS.EXAMPLE; any
        // other count or text fails the test.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("MODS.EXAMPLE", ShadowToast.getTextOfLatestToast());
    }
}
