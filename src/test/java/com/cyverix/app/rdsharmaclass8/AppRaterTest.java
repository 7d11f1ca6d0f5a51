/*
 * Checks AppRater only through real launches of MainActivity, reading the dialog the fourth launch
 * raises and pressing its buttons. button3 rates, button2 defers, and the cancel icon stops all
 * later prompts.
 */
package com.cyverix.app.rdsharmaclass8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    @Test
    public void fourthLaunchPromptsAndRateOpensTheStore() {
        // The first three launches must raise no dialog, so getLatestDialog stays null.
        for (int launch = 1; launch <= 3; launch++) {
            Screens.launch();
            assertNull(ShadowDialog.getLatestDialog());
        }
        MainActivity main = Screens.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.button3).performClick();
        // Rating must start a VIEW intent for the store page of this app's own package, and the
        // dialog must also close.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.cyverix.app.rdsharmaclass8", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateWithNoStoreAppOnTheDeviceOnlyDismisses() {
        // With checkActivities on, a started intent that no installed activity resolves throws, so
        // the store intent fails here; the dialog must still close.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int launch = 1; launch <= 4; launch++) {
            Screens.launch();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.button3).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void laterPromptsAgainButTheCancelIconStopsEveryLaterPrompt() {
        for (int launch = 1; launch <= 4; launch++) {
            Screens.launch();
        }
        Dialog later = ShadowDialog.getLatestDialog();
        // "Later" closes the dialog but leaves prompting on, so the fifth launch raises a new
        // dialog.
        later.findViewById(R.id.button2).performClick();
        assertFalse(later.isShowing());

        Screens.launch();
        Dialog cancelled = ShadowDialog.getLatestDialog();
        assertNotSame(later, cancelled);
        assertTrue(cancelled.isShowing());
        cancelled.findViewById(R.id.cancel).performClick();
        assertFalse(cancelled.isShowing());

        // After cancel, two more launches raise no dialog, so the latest one is still the
        // cancelled one.
        Screens.launch();
        Screens.launch();
        assertSame(cancelled, ShadowDialog.getLatestDialog());
        // Seven launches happened, 4 + 1 + 2, but the stored count is 5, so launches after cancel
        // are not counted.
        assertEquals(5, RuntimeEnvironment.getApplication()
                .getSharedPreferences("apprater", Context.MODE_PRIVATE).getLong("launch_count", 0));
    }
}
