/*
 * Dispatches events for a g target, with the constructor's kind choosing the branch: kind 0 takes
 * an aw.k event, any other kind an aw.h event, and a mismatch throws ClassCastException.
 */
package com.google.android.apps.gmm.location.navigation;

public final class h extends com.google.android.libraries.navigation.internal.gc.j {
   private final int e;

   public h(int kind, Class eventClass, g target, com.google.android.libraries.navigation.internal.if_.as thread) {
      super(eventClass, target, thread);
      this.e = kind;
   }

   @Override
   protected final void a(com.google.android.libraries.navigation.internal.ge.a event) {
      switch(this.e) {
      case 0: {
         g target = (g)this.b;
         com.google.android.libraries.navigation.internal.aw.k typedEvent = (com.google.android.libraries.navigation.internal.aw.k)event;
         // target.a() runs before the three flags c, d and e are cleared, so it still sees their
         // earlier values.
         target.a();
         target.c = false;
         target.d = false;
         target.e = false;
         throw null;
      }
      default: {
         g target = (g)this.b;
         com.google.android.libraries.navigation.internal.aw.h typedEvent = (com.google.android.libraries.navigation.internal.aw.h)event;
         throw null;
      }
      }
   }
}
