/*
 * Logs one interaction in two stages, each guarded so that a Throwable goes to tracker.q. The
 * first stage calls a() through tracker.c_2 for sources other than AUTOMATED and appends an
 * endpoint record, timed by tracker.b_3, to tracker.e_2's list. A failure in that stage ends the
 * task before any request is built. The second stage builds the request from source, context and
 * params, taking id data from the parent impression's log or straight from params. It then passes
 * the request to tracker.o and, when tracker.h allows, calls every f_2 listener.
 */
package com.google.android.libraries.navigation.internal.jw;

import com.google.android.libraries.navigation.internal.jv.p;
import com.google.android.libraries.navigation.internal.xx.bt;
import com.google.android.libraries.navigation.internal.xx.bv;
import com.google.android.libraries.navigation.internal.yb.aq;

import java.util.List;

/** Task for logging an interaction. */
public final class x implements Runnable {
  public final ae a;
  public final com.google.android.libraries.navigation.internal.ju.u b_3;
  public final com.google.android.libraries.navigation.internal.ju.t c;
  public final com.google.android.libraries.navigation.internal.jp.d d_2;
  public final u e_2;

  public x(
      ae tracker,
      com.google.android.libraries.navigation.internal.ju.u source,
      com.google.android.libraries.navigation.internal.ju.t params,
      com.google.android.libraries.navigation.internal.jp.d impression,
      u context) {
    this.a = tracker;
    this.b_3 = source;
    this.c = params;
    this.d_2 = impression;
    this.e_2 = context;
  }

  @Override
  public void run() {
    ae tracker = this.a;
    com.google.android.libraries.navigation.internal.ju.u source = this.b_3;
    com.google.android.libraries.navigation.internal.ju.t params = this.c;
    u context = this.e_2;
    try {
      // Only sources whose a is not AUTOMATED make this call.
      if (!aq.AUTOMATED.equals(source.a)) {
        ((com.google.android.libraries.navigation.internal.kb.i)
                ((com.google.android.libraries.navigation.internal.kc.c) tracker.c_2.b())
                    .a(com.google.android.libraries.navigation.internal.kd.e.a))
            .a();
      }
      bv maybeEndpoint = params.e;
      if (maybeEndpoint != null) {
        e logger = tracker.e_2;
        int endpoint = maybeEndpoint.a();
        long now = tracker.b_3.b();
        // The list in logger.a is also its own lock, so this append is serialized with other code
        // that locks it.
        synchronized (logger.a) {
          logger.a.add(d.c(endpoint, now));
        }
      }
    } catch (Throwable t) {
      tracker.q(t, "Failed to log interaction");
      return;
    }
    com.google.android.libraries.navigation.internal.jp.d parentImpression = d_2;
    com.google.android.libraries.navigation.internal.ju.l eventData = null;
    try {
      // A null impression, or one whose b is null, selects the params branch below.
      if (parentImpression != null) {
        eventData = parentImpression.b;
      }
      p requestBuilder = new p();
      requestBuilder.a = source;
      requestBuilder.h = ((b) context).f;
      requestBuilder.b = params.k();
      com.google.android.libraries.navigation.internal.yf.o extra = params.g_2;
      requestBuilder.f = extra;
      boolean flag = params.h;
      requestBuilder.g = flag;
      requestBuilder.b(params.g());
      if (eventData != null) {
        com.google.android.libraries.navigation.internal.yb.a eventDataBuilder =
            (com.google.android.libraries.navigation.internal.yb.a)
                com.google.android.libraries.navigation.internal.yb.b.a.t();
        // Fills the yb.b message from the parent log: a().c() sets j and bit 2048 of b when
        // non-null, b().b() sets d and bit 4, and a present c() adds its Integer as e with bit 8.
        com.google.android.libraries.navigation.internal.yb.d id = eventData.a().c();
        if (id != null) {
          if (!eventDataBuilder.b_3.L()) {
            eventDataBuilder.x();
          }
          com.google.android.libraries.navigation.internal.yb.b eventDataMsg =
              (com.google.android.libraries.navigation.internal.yb.b) eventDataBuilder.b_3;
          eventDataMsg.j = id;
          eventDataMsg.b |= 2048;
        }
        bt endpoint = eventData.b().b();
        if (!eventDataBuilder.b_3.L()) {
          eventDataBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.b eventDataMsgPromise =
            (com.google.android.libraries.navigation.internal.yb.b) eventDataBuilder.b_3;
        // A null endpoint throws NullPointerException here, which the catch below reports as a
        // failed interaction.
        endpoint.getClass();
        eventDataMsgPromise.d = endpoint;
        eventDataMsgPromise.b |= 4;
        if (eventData.c().g()) {
          int cause = (Integer) eventData.c().c();
          if (!eventDataBuilder.b_3.L()) {
            eventDataBuilder.x();
          }
          com.google.android.libraries.navigation.internal.yb.b eventDataMsgEdited =
              (com.google.android.libraries.navigation.internal.yb.b) eventDataBuilder.b_3;
          eventDataMsgEdited.b |= 8;
          eventDataMsgEdited.e = cause;
        }
        com.google.android.libraries.navigation.internal.yb.b eventDataProto =
            (com.google.android.libraries.navigation.internal.yb.b) eventDataBuilder.v();
        // The value starts with "0" or "2", chosen by bit 4 of b, followed by the proto's n()
        // bytes encoded through xv.g.e_2.f().i.
        requestBuilder.d = ((eventDataProto.b & 4)
              == 0 ? "0" : "2").concat(String.valueOf(
                com.google.android.libraries.navigation.internal.xv.g.e_2.f().i(
                    eventDataProto.n())));
      } else {
        // Without a parent log, d, c and e are copied straight from params.
        requestBuilder.d = params.c;
        requestBuilder.c = params.d;
        requestBuilder.e = params.e;
      }
      com.google.android.libraries.navigation.internal.jv.c request = requestBuilder.a();
      tracker.o(request, context);
      // Listeners in f_2 are called only when b().m of tracker.h is true, and only after tracker.o
      // has returned.
      if (((com.google.android.libraries.navigation.internal.gu.aa) tracker.h).b().m) {
        synchronized (tracker.f_2) {
          for (com.google.android.libraries.navigation.internal.jp.k listener :
              (List<com.google.android.libraries.navigation.internal.jp.k>) tracker.f_2) {
            listener.a();
          }
        }
      }
    } catch (Throwable t2) {
      tracker.q(t2, "Failed to log interaction");
    }
  }
}
