/*
 * Checks ViewPropertyBinder.a on two kinds of view wrapped in cc. On a RecyclerView with an as.a
 * layout manager, an Integer orientation is applied and a String is refused with false. On a
 * CircularMaskedLinearLayout, an Integer size is stored and a String makes the binder throw
 * IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.ah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout;
import com.google.android.libraries.navigation.internal.mn.c;
import com.google.android.libraries.navigation.internal.mn.cc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Bound values are applied to the views that accept them and refused by the others. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewPropertyBinderTest {

    @Test
    public void appliesOrientationToARecyclerViewAndRejectsBadValues() {
        Application app = RuntimeEnvironment.getApplication();
        ViewPropertyBinder binder = new ViewPropertyBinder(null, null, new com.google.android.libraries.navigation.internal.ag.a());
        RecyclerView list = new RecyclerView(app);
        com.google.android.libraries.navigation.internal.as.a manager = new com.google.android.libraries.navigation.internal.as.a();
        // Field c starts at 5, so the test can see the first bind reset it to 0.
        manager.c = 5;
        list.setLayoutManager(manager);
        // The constant is picked by ordinal, so reordering the constants of c changes which
        // property this test binds.
        c orientation = c.values()[164];

        // The first bind stores VERTICAL in field a, sets c to 0 and leaves an OrientationHelper
        // in b.
        assertTrue(binder.a(orientation, RecyclerView.VERTICAL, new cc(list)));
        assertEquals(RecyclerView.VERTICAL, manager.a);
        assertEquals(0, manager.c);
        OrientationHelper helper = manager.b;
        // Binding the same orientation again still returns true, but must not replace the helper
        // kept in b.
        assertTrue(binder.a(orientation, RecyclerView.VERTICAL, new cc(list)));
        assertSame(helper, manager.b);   // unchanged orientation keeps the helper
        // A String value is refused with false here, not with an exception, unlike the size
        // property below.
        assertFalse(binder.a(orientation, "vertical", new cc(list)));

        CircularMaskedLinearLayout masked = new CircularMaskedLinearLayout(app);
        com.google.android.libraries.navigation.internal.ai.c size = com.google.android.libraries.navigation.internal.ai.c.values()[16];
        // The Integer 12 is stored unchanged in c_2 of the masked layout.
        assertTrue(binder.a(size, 12, new cc(masked)));
        assertEquals(12, masked.c_2);
        assertThrows(IllegalArgumentException.class, () -> binder.a(size, "12dp", new cc(masked)));
    }
}
