/*
 * Links an AutoFitEditText to a ButtonX through addTextChangedListener and checks that text
 * changes enable the button only while the box holds a non-zero amount.
 */
package com.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AutoFitEditTextTest {

    @Test
    public void buttonIsEnabledOnlyWhileAnAmountIsTyped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoFitEditText amountBox = new AutoFitEditText(activity, null);
        ButtonX doneBtn = new ButtonX(activity, null);
        // The button starts disabled, so the first assertion shows that the text change itself
        // enabled it.
        doneBtn.setEnabled(false);
        amountBox.addTextChangedListener(doneBtn, false);

        // A comma decimal counts as an amount.
        amountBox.setText("12,5");
        assertTrue(doneBtn.isEnabled());
        // Zero written with decimals turns the button off again, and so does empty text.
        amountBox.setText("0.00");
        assertFalse(doneBtn.isEnabled());
        amountBox.setText("");
        assertFalse(doneBtn.isEnabled());
    }
}
