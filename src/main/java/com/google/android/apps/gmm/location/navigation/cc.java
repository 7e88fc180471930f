/*
 * Dispatches events for a cb target on the given thread. The kind fixed at construction decides
 * how each event is cast: kind 0 expects an aw.i event and any other kind an aw.k event, so a
 * mismatched event throws ClassCastException.
 */
package com.google.android.apps.gmm.location.navigation;

public final class cc extends com.google.android.libraries.navigation.internal.gc.j {
   private final int e;

   public cc(int kind, Class eventClass, cb target, com.google.android.libraries.navigation.internal.if_.as thread) {
      super(eventClass, target, thread);
      this.e = kind;
   }

   @Override
   protected final void a(com.google.android.libraries.navigation.internal.ge.a event) {
      switch(this.e) {
      case 0: {
         cb target = (cb)this.b;
         com.google.android.libraries.navigation.internal.aw.i typedEvent = (com.google.android.libraries.navigation.internal.aw.i)event;
         boolean enabled = target.f;
         ak tracker = target.h;
         if(tracker != null) {
            tracker.b();
         }

         // target.d is read before it is overwritten, so previousTime keeps the value stored by
         // the previous kind-0 event.
         long now = target.a.c();
         long previousTime = target.d;
         target.d = now;
         throw null;
      }
      default: {
         cb target = (cb)this.b;
         com.google.android.libraries.navigation.internal.aw.k typedEvent = (com.google.android.libraries.navigation.internal.aw.k)event;
         throw null;
      }
      }
   }
}
