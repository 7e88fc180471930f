/*
 * Builds route summary rows e from an en summary whose g, h and i texts are set directly, passed
 * through g.b. It checks the title from c(), the subtitle from b(), and value equality with
 * hashCode. A row with an empty primary text is expected to move the address up into the title.
 */
package com.google.android.libraries.navigation.internal.ck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import com.google.android.libraries.navigation.internal.be.g;
import com.google.android.libraries.navigation.internal.guidance.en;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A route summary row takes its title and subtitle from the summary's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteSummaryRowTest {

    @Test
    public void titleAndSubtitleFollowTheSummaryTexts() {
        e named = row("Depot", "Main St", "Level 2");
        assertEquals("Depot", named.c());
        // The subtitle joins the address and the navigable text with a spaced middle dot (U+00B7).
        assertEquals("Main St \u00b7 Level 2", named.b());

        // Without a primary text the address becomes the title, and is then left out of the subtitle.
        e unnamed = row("", "Main St", "Level 2");
        assertEquals("Main St", unnamed.c());
        assertEquals("Level 2", unnamed.b());

        // Two rows built separately from the same texts must be equal and share a hash code, so
        // equality goes by content, not identity.
        assertEquals(named, row("Depot", "Main St", "Level 2"));
        assertEquals(named.hashCode(), row("Depot", "Main St", "Level 2").hashCode());
        assertNotEquals(named, unnamed);
    }

    /**
     * Puts the three texts into en fields g, h and i, wraps the summary with g.b, and builds the
     * row with the application and two null arguments.
     */
    private static e row(String primary, String address, String navigable) {
        en summary = new en();
        summary.g = primary;
        summary.h = address;
        summary.i = navigable;
        Application app = RuntimeEnvironment.getApplication();
        return new e(app, null, g.b(summary), null);
    }
}
