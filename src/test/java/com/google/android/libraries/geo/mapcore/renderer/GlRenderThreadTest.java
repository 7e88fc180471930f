/*
 * Runs GlRenderThread on its own thread with a SceneRenderer whose delegate counts drawn frames,
 * and whose EGL factory yields a helper that counts destroyed contexts. The test resumes the
 * thread, gives it a surface and a size, and waits for the first frame. It then asks for one more
 * frame, and at exit checks that exactly one context was released and no extra frame was drawn.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.navigation.internal.scene.SceneDelegate;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlRenderThreadTest {
    /**
     * Polls up to 500 times, 10 ms apart (about 5 seconds), until count reaches expected, then
     * asserts exact equality, so a count that overshoots also fails.
     */
    private static void await(IntSupplier count, int expected) throws InterruptedException {
        for (int i = 0; i < 500 && count.getAsInt() < expected; i++) {
            Thread.sleep(10);
        }
        assertEquals(expected, count.getAsInt());
    }

    @Test
    public void drawsEachRequestedFrameAndReleasesEglOnExit() throws InterruptedException {
        AtomicInteger frames = new AtomicInteger();
        AtomicInteger contextsDestroyed = new AtomicInteger();
        SceneRenderer renderer = new SceneRenderer();
        renderer.delegate = new SceneDelegate() {
            @Override
            public void drawFrame() {
                frames.incrementAndGet();
            }
        };
        // Each EglHelper from this factory only counts eglDestroyContext calls and reports
        // success.
        renderer.eglFactory = () -> new EglHelper() {
            @Override
            public boolean eglDestroyContext(EglDisplay display, EglContext context) {
                contextsDestroyed.incrementAndGet();
                return true;
            }
        };
        GlRenderThread thread = new GlRenderThread(renderer, "gl");

        // Resume, surface and size all happen before the first frame is awaited, and that frame is
        // expected to use the 100 by 50 viewport.
        thread.onResume();
        thread.surfaceCreated(new Object());
        thread.onWindowResize(100, 50);
        await(frames::get, 1);
        assertEquals(100, renderer.viewportWidth());
        assertEquals(50, renderer.viewportHeight());

        // One requestRender should give exactly one more drawFrame call, taking the count from 1
        // to 2.
        thread.requestRender();
        await(frames::get, 2);

        // requestExitAndWait returns only after the thread has finished, so the counts read after
        // it are final.
        thread.requestExitAndWait();
        assertTrue(thread.hasExited());
        assertEquals(1, contextsDestroyed.get());
        assertEquals(2, frames.get());
    }
}
