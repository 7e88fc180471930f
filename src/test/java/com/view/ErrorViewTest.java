/*
 * Builds an ErrorView in a bare activity, registers a retry listener that counts its calls, and
 * checks that one click on the view's third child causes one call.
 */
package com.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ErrorViewTest {

    @Test
    public void retryButtonCallsTheRetryListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorView errorView = new ErrorView(activity, null);
        int[] retries = {0};
        errorView.setOnRetryListener(() -> retries[0]++);

        // The retry button is reached by position, child index 2, so this test depends on the
        // view's child order.
        errorView.getChildAt(2).performClick();

        assertEquals(1, retries[0]);
    }
}
