/*
 * Dispatches events for an i target on the given thread. The kind passed to the constructor
 * decides whether the event is cast to aw.d (kind 0) or to aw.k (any other kind), and an event of
 * the other type throws ClassCastException.
 */
package com.google.android.apps.gmm.location.navigation;

public final class j extends com.google.android.libraries.navigation.internal.gc.j {
   private final int e;

   public j(int kind, Class eventClass, i target, com.google.android.libraries.navigation.internal.if_.as thread) {
      super(eventClass, target, thread);
      this.e = kind;
   }

   @Override
   protected final void a(com.google.android.libraries.navigation.internal.ge.a event) {
      switch(this.e) {
      case 0: {
         i target = (i)this.b;
         com.google.android.libraries.navigation.internal.aw.d typedEvent = (com.google.android.libraries.navigation.internal.aw.d)event;
         throw null;
      }
      default: {
         i target = (i)this.b;
         com.google.android.libraries.navigation.internal.aw.k typedEvent = (com.google.android.libraries.navigation.internal.aw.k)event;
         throw null;
      }
      }
   }
}
