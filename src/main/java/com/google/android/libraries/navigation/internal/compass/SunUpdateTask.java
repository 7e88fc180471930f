/*
 * Event subscription that forwards each delivered event, cast to LocationEvent, to
 * SunUpdater.updateSunState on the thread given to the superclass.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.eventbus.EventSubscription;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.location.LocationEvent;
import com.google.android.libraries.navigation.internal.threading.ThreadAffinity;

public final class SunUpdateTask extends EventSubscription {
  public SunUpdateTask(Class type, SunUpdater sunUpdater, ThreadAffinity thread) {
    super(type, sunUpdater, thread);
  }

  @Override
  protected final void onEvent(Event evt) {
    ((SunUpdater) target).updateSunState((LocationEvent) evt);
  }
}
