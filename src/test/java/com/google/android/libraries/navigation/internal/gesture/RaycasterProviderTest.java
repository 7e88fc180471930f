/*
 * Checks that the provider hands out its owner's raycaster only while the viewport has a width and
 * height set and the owner is not destroyed. The owner stub always reports a renderer.
 */
package com.google.android.libraries.navigation.internal.gesture;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.raycast.Raycaster;
import org.junit.Test;

public class RaycasterProviderTest {
    @Test
    public void handsOutTheRaycasterOnlyOnceLaidOutWithARenderer() {
        MapViewController owner = new MapViewController() {
            @Override
            public Object getRenderer() {
                return new Object();
            }
        };
        owner.raycaster = new Raycaster();
        RaycasterProvider provider = new RaycasterProvider(owner);

        // The viewport size is still unset here, so the call throws.
        assertThrows(IllegalStateException.class, provider::getRaycaster);
        owner.viewport.width = 100;
        owner.viewport.height = 50;
        assertSame(owner.raycaster, provider.getRaycaster());
        // Marking the owner destroyed makes the call throw again, even though the size stays set.
        owner.destroyed = true;
        assertThrows(IllegalStateException.class, provider::getRaycaster);
    }
}
