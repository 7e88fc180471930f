/*
 * Checks that a server reply counts as successful only when its Action field is "1"; a "0", a
 * missing field or text that is not JSON all count as failure.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pins the Android SDK level the test runs against.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GeneralFunctionsTest {

    @Test
    public void responseIsOkOnlyWhenActionIsOne() {
        assertTrue(GeneralFunctions.checkDataAvail(Utils.action_str, "{\"Action\":\"1\",\"message\":\"LBL_DONE\"}"));
        assertFalse(GeneralFunctions.checkDataAvail(Utils.action_str, "{\"Action\":\"0\",\"message\":\"LBL_NO_DATA\"}"));
        assertFalse(GeneralFunctions.checkDataAvail(Utils.action_str, "{\"message\":\"LBL_NO_DATA\"}"));
        // A reply that is not JSON, such as an error page, gives false rather than an exception.
        assertFalse(GeneralFunctions.checkDataAvail(Utils.action_str, "<html>502</html>"));
    }
}
