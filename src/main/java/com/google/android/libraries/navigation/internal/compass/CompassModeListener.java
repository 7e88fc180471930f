/*
 * Observes a setting observable and copies each present NightModeSetting into the controller's
 * mode, then republishes the combined night-mode state.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.nightmode.NightModeSetting;
import com.google.android.libraries.navigation.internal.observable.Observable;
import com.google.android.libraries.navigation.internal.observable.ObservableListener;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.xf.at;

final class CompassModeListener implements ObservableListener {
  final CompassController controller;

  @Override
  public final void onChanged(Observable future) {
    // Changes that carry no value, or whose value's g() is false, leave mode untouched and publish
    // nothing.
    if (future.hasValue()) {
      ap value = (ap) future.getValue();
      at.r(value);
      if (value.g()) {
        ap current = (ap) future.getValue();
        at.r(current);
        // Mode is stored before publishState so the published value already reflects it.
        controller.mode = (NightModeSetting) current.c();
        NightModeSetting mode = controller.mode;
        controller.publishState();
      }
    }
  }

  public CompassModeListener(CompassController controller) {
    this.controller = controller;
  }
}
