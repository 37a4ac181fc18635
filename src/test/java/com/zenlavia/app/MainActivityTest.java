/*
 * Starts the activity under Robolectric, then checks that the offline overlay's retry button shows
 * its string resource.
 */
package com.zenlavia.app;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndInflatesOfflineOverlay() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Inflating with a null parent builds the overlay on its own, so the check does not rely
        // on activity_main's contents.
        Button retry = activity.getLayoutInflater().inflate(R.layout.cg_offline_overlay, null).findViewById(R.id.cg_offline_retry);
        assertEquals(activity.getString(R.string.cg_offline_retry), retry.getText().toString());
    }
}
