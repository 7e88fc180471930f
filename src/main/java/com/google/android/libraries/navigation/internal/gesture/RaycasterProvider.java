/*
 * Returns the owning controller's raycaster on the controller's thread. It throws
 * IllegalStateException instead of returning null when the controller is destroyed, the viewport
 * is empty, or no renderer or raycaster is set.
 */
package com.google.android.libraries.navigation.internal.gesture;

import com.google.android.libraries.navigation.internal.logging.Logging;
import com.google.android.libraries.navigation.internal.provider.ValueProvider;
import com.google.android.libraries.navigation.internal.raycast.Raycaster;

/** Provides the {@code Raycaster} once the view has been laid out. */
public final class RaycasterProvider implements ValueProvider {

  public final MapViewController owner;

  public RaycasterProvider(MapViewController owner) {
    this.owner = owner;
  }

  @Override
  public Object getRaycaster() {
    MapViewController o = owner;
    // The thread is checked before any controller state is read.
    o.threadChecker.check();
    Logging.isLoggable(MapViewController.TAG, 2);
    Raycaster raycaster;
    if (o.destroyed || o.viewport.isEmpty()) {
      raycaster = null;
    } else {
      raycaster = o.getRenderer() != null ? o.raycaster : null;
    }
    // This also covers a renderer that exists while the raycaster field is still null.
    if (raycaster == null) {
      throw new IllegalStateException(
          "Raycaster requested before View layout.");
    }
    return raycaster;
  }
}
