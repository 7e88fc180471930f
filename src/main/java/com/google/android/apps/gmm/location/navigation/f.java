/*
 * Dispatches events for an e target, with the kind given at construction choosing the branch. Kind
 * 0 casts the event to aw.c and stores the value of target.a.c() in target.f, while any other kind
 * casts it to aw.k; an event of the wrong type throws ClassCastException.
 */
package com.google.android.apps.gmm.location.navigation;

public final class f extends com.google.android.libraries.navigation.internal.gc.j {
   private final int e;

   public f(int kind, Class eventClass, e target, com.google.android.libraries.navigation.internal.if_.as thread) {
      super(eventClass, target, thread);
      this.e = kind;
   }

   @Override
   protected final void a(com.google.android.libraries.navigation.internal.ge.a event) {
      switch(this.e) {
      case 0: {
         e target = (e)this.b;
         com.google.android.libraries.navigation.internal.aw.c typedEvent = (com.google.android.libraries.navigation.internal.aw.c)event;
         boolean enabled = target.d;
         target.f = target.a.c();
         throw null;
      }
      default: {
         e target = (e)this.b;
         com.google.android.libraries.navigation.internal.aw.k typedEvent = (com.google.android.libraries.navigation.internal.aw.k)event;
         throw null;
      }
      }
   }
}
