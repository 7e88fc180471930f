/*
 * Builds impression logs for views or bare params, links each to a parent log, and queues it until
 * d() flushes the queue as one batch. createImpression checks the params and finds the parent by
 * climbing the view's ancestors. It then records a new log in d_2 and pendingKeys, unless the same
 * key is already mapped. d() wraps the queued keys with session data, the current event id and a
 * label into a jv.r. It then clears the queue, derives a new current event id and hands the batch
 * to eventSink.e, with both paths synchronizing on d_2 so numbering, map and queue change
 * together.
 */
package com.google.android.libraries.navigation.internal.jw;

import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.navigation.internal.parking.ak;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.if_.as;
import com.google.android.libraries.navigation.internal.ju.p;
import com.google.android.libraries.navigation.internal.xf.ap;
import com.google.android.libraries.navigation.internal.xf.at;
import com.google.android.libraries.navigation.internal.xh.jz;
import com.google.android.libraries.navigation.internal.xx.bv;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Logs impressions of views and params, keeping them per parent impression until they are flushed
 * together as one batch.
 */
public final class o extends j {
  /**
   * Keys of logs created since the last flush, in creation order; its size plus one is the next
   * log number, and d() replaces it with a fresh list after wrapping it.
   */
  private List pendingKeys;

  private final boolean ready;
  /**
   * Maps each key to its created log so a repeated key returns the same log; it is also the lock
   * for all queue and numbering state.
   */
  final LinkedHashMap d_2;
  private final com.google.android.libraries.navigation.internal.ju.w sessionState;
  /**
   * Root event id; an ancestor impression is used as parent only when its c equals this one.
   */
  public final com.google.android.libraries.navigation.internal.js.c c;
  private final long startTime;
  private final com.google.android.libraries.navigation.internal.jp.n eventSink;
  private final com.google.android.libraries.navigation.internal.me.a clock;
  private final com.google.android.libraries.navigation.internal.ael.a settings;
  /**
   * Event id stamped on new logs; replaced by a new value derived from c after every flush.
   */
  private com.google.android.libraries.navigation.internal.js.c currentEventId;
  /**
   * False until the first flush; afterwards d() labels batches from defaultImpression and passes
   * true to jv.r.
   */
  private boolean flushed;
  /**
   * Fallback parent, numbered 0, for views without a matching ancestor and for bare params; built
   * once from the first event id and kept across flushes.
   */
  private final com.google.android.libraries.navigation.internal.ju.l defaultImpression;
  private com.google.android.libraries.navigation.internal.xz.s clientInfo;
  private final com.google.android.libraries.navigation.internal.jq.a listener;

  public o(
      com.google.android.libraries.navigation.internal.jp.h impressionLogger,
      com.google.android.libraries.navigation.internal.ju.w sessionState,
      com.google.android.libraries.navigation.internal.js.c initialEventId,
      com.google.android.libraries.navigation.internal.jp.n eventSink,
      com.google.android.libraries.navigation.internal.me.a clock,
      com.google.android.libraries.navigation.internal.ael.a settings) {
    super(impressionLogger);
    pendingKeys = new ArrayList();
    flushed = false;
    d_2 = jz.m();
    this.sessionState = sessionState;
    c = initialEventId;
    // Read once and given to every key and batch, while each key also gets its own clock.c()
    // reading.
    startTime = clock.c();
    this.eventSink = eventSink;
    this.clock = clock;
    this.settings = settings;
    // The first event id comes from the root id combined with eventSink.b(...); d() repeats this
    // derivation after each flush.
    currentEventId =
        initialEventId.a(
            eventSink.b(com.google.android.libraries.navigation.internal.jo.a.I_AM_THE_FRAMEWORK));
    defaultImpression =
        com.google.android.libraries.navigation.internal.ju.l.e(
            currentEventId, 0, com.google.android.libraries.navigation.internal.xf.a.a);
    clientInfo = null;
    ready = true;
    listener = null;
  }

  /**
   * Validates {@code commonImpressionData} and returns the cached impression for the same key, or
   * a new one placed under the nearest parent impression that has the same root event id.
   */
  private com.google.android.libraries.navigation.internal.jp.d createImpression(
      com.google.android.libraries.navigation.internal.ju.t commonImpressionData, ap view) {
    com.google.android.libraries.navigation.internal.ju.l parent;
    com.google.android.libraries.navigation.internal.ju.l newLog;
    // Params failing l() skip all recording and go to the else branch, which reports an
    // IllegalStateException through id.m.b and returns the shared jp.d.a_3.
    if (commonImpressionData.l()) {
      // With a view present, the params are passed to jn.d.g together with that view before any
      // queuing.
      if (view.g()) {
        com.google.android.libraries.navigation.internal.jn.d.g(
            (View) view.c(), commonImpressionData);
      }
      bk mapsData = commonImpressionData.j();
      if (mapsData != null) {
        // M(5) followed by z(mapsData) yields a builder copy, so the writes below change the copy
        // and not the params' own mapsData.
        bd aclBuilder = (bd) mapsData.M(5);
        aclBuilder.z(mapsData);
        // Clear the allowlisted fields on a copy; anything left over would be dropped server-side.
        com.google.android.libraries.navigation.internal.yb.ac complexBuilder =
            (com.google.android.libraries.navigation.internal.yb.ac) aclBuilder;
        // The L()/x() check on b_3 is repeated before each write, so every field change goes
        // through the builder's current b_3.
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.ad complexMutability =
            (com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3;
        complexMutability.f = null;
        // Each nulled field is paired with clearing one bit: bit 24 of c here, then bit 31 of c
        // (Integer.MAX_VALUE), bit 2 of d, bit 29 of c, bit 3 of d and bit 0 of d.
        complexMutability.c &= -16777217;
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.ad complexMutablePriority =
            (com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3;
        complexMutablePriority.h = null;
        complexMutablePriority.c &= Integer.MAX_VALUE;
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.ad complexMutableStream =
            (com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3;
        complexMutableStream.j = null;
        complexMutableStream.d &= -5;
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.ad complexMutableAssistant =
            (com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3;
        complexMutableAssistant.g = null;
        complexMutableAssistant.c &= -536870913;
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        ((com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3).e = dl.b;
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.ad complexMutableUser =
            (com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3;
        complexMutableUser.k = null;
        complexMutableUser.d &= -9;
        if (!complexBuilder.b_3.L()) {
          complexBuilder.x();
        }
        com.google.android.libraries.navigation.internal.yb.ad complexMutableDevice =
            (com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.b_3;
        complexMutableDevice.i = null;
        complexMutableDevice.d &= -2;
        // If k() of the built copy is still not E(), the message with the params goes to id.m.c;
        // the impression is created either way.
        if (!((com.google.android.libraries.navigation.internal.yb.ad) complexBuilder.v())
            .k()
            .E()) {
          com.google.android.libraries.navigation.internal.id.m.c(
              "MapsData incorrectly attached to impression - this data will be dropped on the"
                  + " server-side. Only allowlisted fields are kept - all new data should be logged"
                  + " via either logging.example/geo-metadata-logging or"
                  + " logging.example/geo-impression-metadata-logging."
                  + " Ue3LoggingCommonParams: %s.\n See also"
                  + " http://logging.example/logging-errors#mapsdata-on-impression.",
              commonImpressionData);
        }
      }
      synchronized (d_2) {
        // Numbers start at 1 and restart after each flush because the queue is emptied;
        // defaultImpression alone uses 0. Example: with two keys queued, the next log is number 3.
        int logNumber = pendingKeys.size() + 1;
        long logTimestamp = clock.c();
        long clockStartTime = startTime;
        // Example: view, then a plain FrameLayout, then a LinearLayout whose impression shares c;
        // the loop passes the FrameLayout and takes the LinearLayout impression's b as parent.
        if (!view.g()) {
          parent = defaultImpression;
        } else {
          ViewParent viewParent = ((View) view.c()).getParent();
          do {
            if (viewParent == null) {
              parent = defaultImpression;
              break;
            }
            // Non-View parents and Views without an attached impression are passed over, as is an
            // impression whose b is null; one with a different root id ends the climb at
            // defaultImpression.
            if (viewParent instanceof View) {
              com.google.android.libraries.navigation.internal.jp.d parentImp =
                  com.google.android.libraries.navigation.internal.jn.d.a((View) viewParent);
              if (parentImp != null) {
                if (!c.equals(parentImp.c)) {
                  parent = defaultImpression;
                  break;
                }
                parent = parentImp.b;
                if (parent != null) {
                  break;
                }
              }
            }
            viewParent = viewParent.getParent();
          } while (true);
        }
        h loggingKey =
            new h(commonImpressionData, logTimestamp, clockStartTime, logNumber, parent);
        // A hit returns the stored log in a new jp.d without renumbering, queuing or calling
        // eventSink.
        com.google.android.libraries.navigation.internal.ju.l result =
            (com.google.android.libraries.navigation.internal.ju.l) d_2.get(loggingKey);
        if (result != null) {
          return new com.google.android.libraries.navigation.internal.jp.d(
              com.google.android.libraries.navigation.internal.jo.a.I_AM_THE_FRAMEWORK,
              result,
              this);
        }
        com.google.android.libraries.navigation.internal.js.c newEventId = currentEventId;
        // The endpoint part is ap.i of params.e's a() when params.e is present, otherwise xf.a.a,
        // the same value defaultImpression carries.
        bv maybeEndpoint = commonImpressionData.e;
        newLog =
            com.google.android.libraries.navigation.internal.ju.l.e(
                newEventId,
                logNumber,
                maybeEndpoint == null
                    ? com.google.android.libraries.navigation.internal.xf.a.a
                    : ap.i(Integer.valueOf(maybeEndpoint.a())));
        d_2.put(loggingKey, newLog);
        pendingKeys.add(loggingKey);
        // eventSink.h runs inside the lock and eventSink.i after it, both only for newly created
        // logs.
        eventSink.h(
            com.google.android.libraries.navigation.internal.jo.a.I_AM_THE_FRAMEWORK,
            commonImpressionData);
      }
      eventSink.i(
          com.google.android.libraries.navigation.internal.jo.a.I_AM_THE_FRAMEWORK,
          commonImpressionData);
      return new com.google.android.libraries.navigation.internal.jp.d(
          com.google.android.libraries.navigation.internal.jo.a.I_AM_THE_FRAMEWORK, newLog, this);
    } else {
      String errorMessage =
          String.format(
              "Invalid Ue3LoggingCommonParams: %s, see"
                  + " http://logging.example/logging-errors#general-validity.",
              commonImpressionData);
      com.google.android.libraries.navigation.internal.id.m.b(
          new IllegalStateException(errorMessage));
      return com.google.android.libraries.navigation.internal.jp.d.a_3;
    }
  }

  @Override
  public com.google.android.libraries.navigation.internal.jp.d a(View view) {
    // as.UI_THREAD.e() runs before jn.d.c reads the view's params and at.r is applied to them.
    as.UI_THREAD.e();
    com.google.android.libraries.navigation.internal.ju.t impressionData =
        com.google.android.libraries.navigation.internal.jn.d.c(view);
    at.r(impressionData);
    return createImpression(impressionData, ap.i(view));
  }

  @Override
  public com.google.android.libraries.navigation.internal.jp.d b(
      com.google.android.libraries.navigation.internal.ju.t impressionData) {
    as.UI_THREAD.e();
    return createImpression(impressionData, com.google.android.libraries.navigation.internal.xf.a.a);
  }

  @Override
  public void d() {
    // Returns without sending when nothing was queued since the last flush; only this check is
    // under the lock.
    synchronized (d_2) {
      if (pendingKeys.isEmpty()) {
        return;
      }
    }
    // clientInfo is built once, with c set from the root id's c() when that is non-null, and kept
    // for later flushes.
    if (clientInfo == null) {
      com.google.android.libraries.navigation.internal.js.c rootEventId = c;
      int clientId = com.google.android.libraries.navigation.internal.jn.d.a_3;
      com.google.android.libraries.navigation.internal.xz.r builder =
          (com.google.android.libraries.navigation.internal.xz.r)
              com.google.android.libraries.navigation.internal.xz.s.a.t();
      com.google.android.libraries.navigation.internal.yb.d eventId = rootEventId.c();
      if (eventId != null) {
        if (!builder.b_3.L()) {
          builder.x();
        }
        com.google.android.libraries.navigation.internal.xz.s m =
            (com.google.android.libraries.navigation.internal.xz.s) builder.b_3;
        m.c = eventId;
        m.b |= 2;
      }
      clientInfo = (com.google.android.libraries.navigation.internal.xz.s) builder.v();
    }
    com.google.android.libraries.navigation.internal.jv.r wrapped;
    synchronized (d_2) {
      com.google.android.libraries.navigation.internal.ju.t externalImpressionData =
          ((p) sessionState).a;

      // Wraps the queued keys with the session's impression data (sessionState cast to p), the
      // shared start time and whether an earlier flush happened.
      wrapped =
          new com.google.android.libraries.navigation.internal.jv.r(
              pendingKeys, ap.h(externalImpressionData), clock, startTime, settings, flushed);
      String encodedId = currentEventId.a_3;
      // An empty encoded id is reported through id.m.c instead of being set on the batch.
      if (!encodedId.isEmpty()) {
        wrapped.h(encodedId);
      } else {
        com.google.android.libraries.navigation.internal.id.m.c(
            "Error encoding event id during impression flushing");
      }
      com.google.android.libraries.navigation.internal.yb.d eventIdProto =
          com.google.android.libraries.navigation.internal.js.a.a(currentEventId.a_3);
      at.r(eventIdProto);
      // When bit 2 of eventIdProto.b is set, d goes to ap.i, otherwise xf.a.a is used; e(0L) on
      // that gives the Long whose intValue(), only its low 32 bits, goes to u.
      wrapped.u(
          ((Long)
                  ((eventIdProto.b & 2)
                          != 0
                      ? ap.i(Long.valueOf(eventIdProto.d))
                      : com.google.android.libraries.navigation.internal.xf.a.a)
                      .e(0L))
              .intValue());
      ak eventBuilder;
      // The first flush labels the batch with c's a_3; later ones use defaultImpression's a.a_3,
      // cast through ju.a.
      String label = flushed ? ((com.google.android.libraries.navigation.internal.ju.a)
              defaultImpression).a.a_3 : c.a_3;
      // Starts from a copy of the batch's own d() when present, so only d and bit 2 of b are set
      // on top of its fields.
      if (wrapped.d() == null) {
        eventBuilder = (ak) al.a.t();
      } else {
        bk mapsData = wrapped.d();
        bd aclBuilder = (bd) mapsData.M(5);
        aclBuilder.z(mapsData);
        eventBuilder = (ak) aclBuilder;
      }
      if (!eventBuilder.b_3.L()) {
        eventBuilder.x();
      }
      al eventInfo = (al) eventBuilder.b_3;
      al defaultInfo = al.a;
      eventInfo.b |= 2;
      eventInfo.d = label;

      al flushInfo = (al) eventBuilder.v();
      wrapped.i(flushInfo);
      // Reset happens under the same lock createImpression uses, so logs made after this point
      // start again at number 1 under the new event id.
      pendingKeys = new ArrayList();
      d_2.clear();
      currentEventId =
          c.a(eventSink.b(com.google.android.libraries.navigation.internal.jo.a.I_AM_THE_FRAMEWORK));
      flushed = true;
    }
    // Called after the lock is released; the queue by now points at a fresh list, so wrapped is no
    // longer reachable from it.
    eventSink.e(wrapped);
  }

  @Override
  public com.google.android.libraries.navigation.internal.jq.a c() {
    return null;
  }
}
