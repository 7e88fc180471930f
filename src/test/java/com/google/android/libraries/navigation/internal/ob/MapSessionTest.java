/*
 * Checks that initialize assembles a session's map state and navigation state from the constructor
 * arguments, using defaults where those arguments are null. The first session is given only a
 * context wrapper, the number 3 and true. The second also gets a target, a name, an rl.l instance,
 * false and a second context. The test then checks which values reach the view state gk and the
 * navigation state.
 */
package com.google.android.libraries.navigation.internal.ob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.np.c;
import com.google.android.libraries.navigation.internal.os.gk;
import com.google.android.libraries.navigation.internal.xf.bx;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapSessionTest {
    @Test
    public void initializeAssemblesTheSessionFromItsDefaultsOrGivenValues() {
        Context context = RuntimeEnvironment.getApplication();
        MapSession plain = new MapSession(new i(context), null, null, null, null, 3, true, null, null);
        plain.initialize();

        gk view = (gk) plain.getMapState().a.a;
        // With no target given, the navigation state starts at the fixed default point 47.6062,
        // -122.3321, and the comparison allows no tolerance.
        r target = (r) ((c) plain.getNavigationState()).a.a();
        assertEquals(47.6062, target.a, 0);
        assertEquals(-122.3321, target.b, 0);
        // A null name becomes the empty string, and the given number 3 is kept as is.
        assertEquals("", view.a);
        assertEquals(Integer.valueOf(3), view.b);
        // The view holds the same object as the map state's b, and that object's flag follows the
        // constructor's true.
        assertSame(plain.getMapState().b, view.d);
        assertTrue(view.d.a);
        assertTrue(view.d.b instanceof com.google.android.libraries.navigation.internal.os.bh);
        assertSame(plain.getNavigationState(), view.g.b());
        assertTrue(view.h.b instanceof com.google.android.libraries.navigation.internal.or.a);
        assertTrue(plain.frameRegulator.a);

        // A separate configuration context, so the later asserts can tell it apart from the
        // application context.
        Context other = context.createConfigurationContext(context.getResources().getConfiguration());
        r given = new r(1, 2);
        MapSession explicit = new MapSession(new i(context), null, new com.google.android.libraries.navigation.internal.rl.l(),
                bx.b(given), "main", 4, false, null, other);
        explicit.initialize();

        gk otherView = (gk) explicit.getMapState().a.a;
        // A given target is used as is instead of the default; the flag false reaches the view,
        // and the view takes the given context and that context's resources.
        assertSame(given, ((c) explicit.getNavigationState()).a.a());
        assertEquals("main", otherView.a);
        assertFalse(otherView.d.a);
        assertSame(other, otherView.e);
        assertSame(other.getResources(), otherView.c);
        // When an rl.l instance is passed, the view's h.b is no longer the or.a instance that the
        // first session got.
        assertFalse(otherView.h.b instanceof com.google.android.libraries.navigation.internal.or.a);
    }
}
