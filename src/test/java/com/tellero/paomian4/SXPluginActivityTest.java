/*
 * Runs SXPluginActivity under Robolectric through creation, a result, a permission reply, back
 * press, teardown and application termination, then checks the SDK calls in their exact order,
 * read from the SXPluginSDK log tag where the stub logs each called method's name.
 */
package com.tellero.paomian4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {

    @Test
    public void handsEachCallbackToTheSdk() {
        var controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        SXPluginActivity activity = controller.get();
        activity.onActivityResult(1, 0, new Intent());
        activity.onRequestPermissionsResult(2, new String[0], new int[0]);
        activity.onBackPressed();
        // The stub's back handler returns false, yet the activity is expected to finish.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Called by the test to produce the final expected entry, onApplicationTerminate.
        activity.getApplication().onTerminate();

        // The list is compared in order, so any reordered, missing or duplicated SDK call fails
        // the test.
        assertEquals(List.of("ApplicationOnCreate", "ActivityOnCreate", "onActivityStart",
                "onActivityResume", "onActivityResult", "onActivityRequestPermissionsResult",
                "onActivityBackPressed", "onActivityPause", "onActivityStop", "onActivityDestroy",
                "onApplicationTerminate"),
                ShadowLog.getLogsForTag("SXPluginSDK").stream().map(log -> log.msg).toList());
    }
}
