/*
 * Dispatches events for an n target. Kind 0 takes an aw.h event and sets flag b. Any other kind
 * takes a do_.ae status event, updates n's flags and time e, and forwards the status into n's
 * throttled reporting.
 */
package com.google.android.apps.gmm.location.navigation;

public final class o extends com.google.android.libraries.navigation.internal.gc.j {
   private final int e;

   public o(int kind, Class eventClass, n target, com.google.android.libraries.navigation.internal.if_.as thread) {
      super(eventClass, target, thread);
      this.e = kind;
   }

   @Override
   protected final void a(com.google.android.libraries.navigation.internal.ge.a event) {
      switch(this.e) {
      case 0: {
         n target = (n)this.b;
         com.google.android.libraries.navigation.internal.aw.h typedEvent = (com.google.android.libraries.navigation.internal.aw.h)event;
         target.a.c();
         target.b = true;
         throw null;
      }
      default: {
         n target = (n)this.b;
         com.google.android.libraries.navigation.internal.do_.ae statusEvent = (com.google.android.libraries.navigation.internal.do_.ae)event;
         long now = target.a.c();
         target.b = true;
         // No shown code ever clears flag c, so one event with a positive level keeps levels in
         // later reports.
         if(statusEvent.b() && statusEvent.c > 0.0F) {
            target.c = true;
         }

         target.e = now;
         // target.f is fixed at -5000, so this test passes for any now of 0 or more; for example,
         // 3000 - (-5000) = 8000 ≥ 5000.
         boolean elapsed = n.f(now, target.f);
         if(elapsed) {
            if(statusEvent.b()) {
               target.b(now, statusEvent.a, statusEvent.c);
            } else {
               target.c(now, statusEvent.a);
            }
         }
      }
      }

   }
}
