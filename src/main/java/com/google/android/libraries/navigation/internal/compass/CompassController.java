/*
 * Turns a night-mode setting and location-derived flags into one boolean and publishes it through
 * the StateHolder's observable. CompassModeListener writes mode and SunUpdater writes isSunUp and
 * isNightMode; each then calls publishState, which asks isNightModeActive for the current answer.
 * isNightModeActive returns false, with a log entry, while lifecycleState is 0, the value the
 * constructor sets.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.nightmode.NightModeSetting;
import com.google.android.libraries.navigation.internal.nightmode.NightModeSource;
import com.google.android.libraries.navigation.internal.observable.Observable;
import com.google.android.libraries.navigation.internal.observable.ObservableListener;
import com.google.android.libraries.navigation.internal.settings3.EnumSetting;
import com.google.android.libraries.navigation.internal.settings3.SettingKey;
import com.google.android.libraries.navigation.internal.settings3.SettingsStore;
import com.google.android.libraries.navigation.internal.xj.an;
import com.google.android.libraries.navigation.internal.xj.j;

import java.util.concurrent.Executor;

public final class CompassController implements NightModeSource {

  private static final j logger = j.e("com.google.android.libraries.navigation.internal.ej.c");
  public static final EnumSetting loggingKey =
          SettingKey.FORCE_NIGHT_MODE;
  private volatile boolean destroyed;
  public volatile boolean enabled;
  public final SettingsStore dispatcher;
  /**
   * Volatile, so a mode written by CompassModeListener is seen by isNightModeActive on whatever
   * thread reads it.
   */
  public volatile NightModeSetting mode;
  public final Executor executor;
  public final EventBus locationSource;
  /**
   * Written by SunUpdater from the location's display hint; its previous value is also an input to
   * the next update.
   */
  public boolean isNightMode;
  public boolean isSunUp;
  public final ObservableListener modeListener;
  public final SunStateCache sunCache;

  public final SunUpdater sunUpdater;
  public final StateHolder stateHolder;
  /**
   * 0 means not created yet; isNightModeActive refuses to compute while it is 0.
   */
  public int lifecycleState;

  public CompassController(
          SettingsStore dispatcher,
          EventBus locationSource,
          Executor executor) {
    SunStateCache sunCache = new SunStateCache();
    isNightMode = false;
    this.isSunUp = false;
    this.destroyed = false;
    this.enabled = true;
    this.mode = NightModeSetting.AUTO;
    this.lifecycleState = 0;
    this.modeListener = new CompassModeListener(this);
    this.sunUpdater = new SunUpdater(this);
    this.dispatcher = dispatcher;
    this.locationSource = locationSource;
    this.executor = executor;
    this.sunCache = sunCache;
    this.stateHolder = new StateHolder(null);
  }

  @Override
  public final Observable getNightModeObservable() {
    return stateHolder.getObservable();
  }

  /**
   * Recomputes the state and publishes it boxed as a Boolean, so subscribers of
   * getNightModeObservable see each change once an input has been written.
   */
  public final void publishState() {
    boolean visible = this.isNightModeActive();
    StateHolder stateHolder = this.stateHolder;
    Boolean visibleObj = visible;
    stateHolder.publisher.publish(visibleObj);
  }

  @Override
  public final boolean isNightModeActive() {
    // Guard for calls made before creation: log and report day rather than compute from unset
    // inputs.
    if (this.lifecycleState == 0) {
      j.b.i(an.MEDIUM).B(294).q("Invalid call, onCreate needs to be called before using this method!");
      return false;
    }
    boolean savedEnabled = this.enabled;

    if (savedEnabled) {
      if (lifecycleState != 0) {
        NightModeSetting defaultMode = NightModeSetting.AUTO;
        // Ordinal 1 gives false and ordinal 2 gives true whatever the flags are. Any other ordinal
        // gives true only when isSunUp or isNightMode is set. Example: ordinal 0, isSunUp false,
        // isNightMode true returns true.
        switch (mode.ordinal()) {
          case 1:
            return false;
          case 2:
            break;
          default:
            if (!isSunUp && !isNightMode) {
              return false;
            }
            break;
        }
        return true;
      }
      j.b.i(an.MEDIUM).B(295).q("Invalid call, onCreate needs to be called before using this method!");
    }
    return false;
  }
}
