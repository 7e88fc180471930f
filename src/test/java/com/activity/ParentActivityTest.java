/*
 * Runs a ParentActivity subclass under Robolectric and checks that it becomes SysCore's current
 * controller, that views registered with addToClickHandler reach its onClick, and that a result
 * for an ActivityX launch reaches the callback with its request code and result code.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.core.SysCore;
import com.helper.ActivityX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ParentActivityTest {

    /**
     * Records the last clicked view so the test can see which view reached onClick.
     */
    public static class ClickActivity extends ParentActivity {
        View clicked;

        @Override
        public void onClick(View view) {
            clicked = view;
        }
    }

    @Test
    public void clicksAndResultsReachTheScreen() {
        ClickActivity activity = Robolectric.buildActivity(ClickActivity.class).setup().get();
        // After setup the activity must be the controller SysCore reports as current.
        assertSame(activity, SysCore.getCurrentController());

        View button = new View(activity);
        activity.addToClickHandler(button);
        button.performClick();
        assertSame(button, activity.clicked);

        // An array because the lambda can only capture effectively final locals; slot 0 holds the
        // request code, slot 1 the result code.
        int[] got = new int[2];
        Intent intent = new Intent(Intent.ACTION_VIEW);
        ActivityX.shared().launchForResult(7802, intent, (requestCode, result) -> {
            got[0] = requestCode;
            got[1] = result.getResultCode();
        });
        // Feeds RESULT_OK back for the intent just started, which should invoke the callback
        // registered above.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        assertEquals(7802, got[0]);
        assertEquals(Activity.RESULT_OK, got[1]);
    }
}
