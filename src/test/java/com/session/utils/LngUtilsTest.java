/*
 * Checks LngUtils label lookup after setLabels loads a JSON object of labels. A label that is
 * present gives its text, and an absent key comes back as the key itself.
 */
package com.session.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LngUtilsTest {

    @Test
    public void missingLabelFallsBackToItsKey() {
        LngUtils.setLabels("{\"LBL_OK\":\"OK\",\"LBL_EMPTY\":\"\"}");
        assertEquals("OK", LngUtils.getLblVal("LBL_OK"));
        assertEquals("LBL_NO_INTERNET_TXT", LngUtils.getLblVal("LBL_NO_INTERNET_TXT"));
        // An empty label text counts as missing, so the key is returned here too.
        assertEquals("LBL_EMPTY", LngUtils.getLblVal("LBL_EMPTY"));
    }
}
