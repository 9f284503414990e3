/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity runs the
 * static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.mvhk.xthbnh.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; JUnit builds a new test instance per test, so it starts at zero.
     */
    int taps;

    @Test
    public void tapRunsCallbackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        // Assigned after show(), so the count reflects only the click below.
        Reward_activity.authCallback = () -> taps++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, taps);
        assertFalse(dialog.isShowing());
    }
}
