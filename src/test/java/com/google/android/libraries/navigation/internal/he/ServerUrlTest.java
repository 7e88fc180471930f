/*
 * Checks that a server URL override too long for one system property is read across KEY, KEY + "2"
 * and KEY + "3" and joined in that order. The @After hook clears all three properties, so no
 * override leaks into other tests.
 */
package com.google.android.libraries.navigation.internal.he;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.After;
import org.junit.Test;

public class ServerUrlTest {
    private static final String KEY = com.google.android.libraries.navigation.internal.vs.b.b.b;

    @After
    public void clear() {
        System.clearProperty(KEY);
        System.clearProperty(KEY + 2);
        System.clearProperty(KEY + 3);
    }

    @Test
    public void anOverrideOf91CharactersContinuesInTheNumberedKeys() {
        // The first part is 22 + 69 = 91 characters, and so is the second; the test expects the
        // reading to go on to the next numbered key after each.
        String first = "http://localhost:8099/" + "a".repeat(69);
        String second = "b".repeat(91);
        System.setProperty(KEY, first);
        System.setProperty(KEY + 2, second);
        System.setProperty(KEY + 3, "/end");

        URL url = h.a(com.google.android.libraries.navigation.internal.vr.a.DEV);

        assertEquals(first + second + "/end", url.toString());
    }
}
