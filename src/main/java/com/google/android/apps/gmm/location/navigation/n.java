/*
 * Throttles status values and forwards them as protobuf reports to a registered listener, and each
 * entry point first runs the LOCATION_DISPATCHER check. b() and c() decide whether a level is
 * included and then pass through a(). a() sends only when a listener is set, flag b is on, 900 ms
 * have passed since the last report and 2 s have passed since g. The event handler in o writes
 * fields b, c and e.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.navproto.av;
import com.google.android.libraries.navigation.internal.navproto.aw;
import com.google.android.libraries.navigation.internal.navproto.u;
import com.google.android.libraries.navigation.internal.navproto.v;
import com.google.android.libraries.navigation.internal.if_.as;

public final class n {
   bd h;
   public boolean b = false;
   public boolean c = false;
   /**
    * These times start at -5000, so the 2 s and 5 s checks against them already pass at time 0.
    */
   public long d = -5000L;
   public long e = -5000L;
   public final long f;
   public long g;
   private long i;
   public final com.google.android.libraries.navigation.internal.me.a a;

   public n(com.google.android.libraries.navigation.internal.me.a clock) {
      this.f = -5000L;
      this.g = -5000L;
      // Starting at -900 lets a first call at time 0 pass the 900 ms throttle, since 0 - (-900) =
      // 900.
      this.i = -900L;
      this.a = clock;
   }

   // Reports to the listener at most once every 900 ms, and only once 2 s have passed since g.
   public final void a(long time, int value, double level) {
      as.LOCATION_DISPATCHER.e();
      if(time - this.i >= 900L && e(time, this.g) && this.b) {
         if(this.h != null) {
            // The throttle time moves only when a report is actually sent, so a call dropped for a
            // missing listener does not delay the next one.
            this.i = time;
            u statusBuilder = (u)v.a.t();
            if(!statusBuilder.b_3.L()) {
               statusBuilder.x();
            }

            v status = (v)statusBuilder.b_3;
            status.b |= 1;
            status.c = value;
            // NaN means there is no level, so bit 2 and field d of the status stay unset.
            if(!Double.isNaN(level)) {
               if(!statusBuilder.b_3.L()) {
                  statusBuilder.x();
               }

               v statusWithLevel = (v)statusBuilder.b_3;
               statusWithLevel.b |= 2;
               statusWithLevel.d = level;
            }

            av reportBuilder = (av)aw.a.t();
            if(!reportBuilder.b_3.L()) {
               reportBuilder.x();
            }

            aw report = (aw)reportBuilder.b_3;
            report.b = 1 | report.b;
            report.e = time;
            if(!reportBuilder.b_3.L()) {
               reportBuilder.x();
            }

            aw reportWithStatus = (aw)reportBuilder.b_3;
            v builtStatus = (v)statusBuilder.v();
            builtStatus.getClass();
            reportWithStatus.d = builtStatus;
            reportWithStatus.c = 6;
            bd listener = this.h;
            aw builtReport = (aw)reportBuilder.v();
            listener.b(builtReport);
         }
      }

   }

   public static boolean e(long time, long since) {
      boolean elapsed;
      if(time - since >= 2000L) {
         elapsed = true;
      } else {
         elapsed = false;
      }

      return elapsed;
   }

   public static boolean f(long time, long since) {
      boolean elapsed;
      if(time - since >= 5000L) {
         elapsed = true;
      } else {
         elapsed = false;
      }

      return elapsed;
   }

   public final void b(long time, int value, float level) {
      as.LOCATION_DISPATCHER.e();
      double reportedLevel;
      // A level reaches the report only after flag c has been set; until then NaN makes a() leave
      // it out.
      if(this.c) {
         reportedLevel = (double)level;
      } else {
         reportedLevel = Double.NaN;
      }

      this.a(time, value, reportedLevel);
   }

   public final void c(long time, int value) {
      as.LOCATION_DISPATCHER.e();
      this.a(time, value, Double.NaN);
   }

   /**
    * Passing null here stops all reports until a listener is set again.
    */
   public final void d(bd listener) {
      as.LOCATION_DISPATCHER.e();
      this.h = listener;
   }
}
