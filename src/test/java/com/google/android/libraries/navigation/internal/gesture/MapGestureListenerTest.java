/*
 * Runs under Robolectric so that real MotionEvent objects can be built, and checks that a scroll
 * on a view with a nonzero size sends camera actions. The view stub reports a 1000 by 500 size and
 * records the class of each camera action it receives, in order.
 */
package com.google.android.libraries.navigation.internal.gesture;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import com.google.android.libraries.navigation.internal.camera.ScrollBy;
import com.google.android.libraries.navigation.internal.camera.StopMotion;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapGestureListenerTest {
    @Test
    public void scrollOnALaidOutViewMovesTheCamera() {
        List<Class<?>> actions = new ArrayList<>();
        MapSurfaceView view = new MapSurfaceView() {
            @Override
            public int getWidth() {
                return 1000;
            }

            @Override
            public int getHeight() {
                return 500;
            }

            @Override
            public void applyCameraAction(Object action) {
                actions.add(action.getClass());
            }
        };
        MapGestureListener listener = new MapGestureListener(view, 0.5);
        // Down at (100, 100) and a move to (300, 100) ten milliseconds later make a 200-pixel drag
        // to the right; the distance of -200 passed to onScroll matches it.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300, 100, 0);

        listener.onDown(down);
        listener.onScroll(down, move, -200, 0);

        // Exactly two actions are expected, StopMotion and then ScrollBy, and their order is part
        // of the check.
        assertEquals(List.of(StopMotion.class, ScrollBy.class), actions);
    }
}
