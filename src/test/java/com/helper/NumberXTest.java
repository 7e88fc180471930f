/*
 * Checks that NumberX.parse returns its first argument, the default, for text that is not a plain
 * number (letters, null, empty text, a comma decimal, NaN), and that it parses a number with
 * spaces around it.
 */
package com.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberXTest {

    @Test
    public void badInputGivesTheDefault() {
        assertEquals(0, NumberX.parse(0, "abc"));
        assertEquals(7, NumberX.parse(7, null));
        assertEquals(0L, NumberX.parse(0L, ""));
        // A comma is not read as a decimal point, so the float default wins.
        assertEquals(0f, NumberX.parse(0f, "4,5 stars"), 0f);
        assertEquals(0.0, NumberX.parse(0.0, "NaN"), 0.0);
        assertEquals(12.5, NumberX.parse(0.0, " 12.5 "), 0.0);
    }
}
