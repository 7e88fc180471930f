/*
 * Builds and logs one automated request from event data, then notifies the tracker's g_2
 * listeners. The request takes the context's f, eventData's a, an optional extension holding
 * eventData's b, and an al record carrying the a field of eventData.a. It is passed to tracker.o,
 * and then each g_2 listener's a() is called under that list's lock. Any Throwable goes to
 * tracker.q instead of escaping run(), including a failed cast of context to b or of eventData to
 * ju.d.
 */
package com.google.android.libraries.navigation.internal.jw;

import com.google.android.libraries.navigation.internal.parking.ak;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.jv.p;
import com.google.android.libraries.navigation.internal.xx.az;
import com.google.android.libraries.navigation.internal.xx.ba;
import com.google.android.libraries.navigation.internal.protos.bs;
import com.google.android.libraries.navigation.internal.yb.aq;

import java.util.List;

/** Task for logging a request. */
public final class v implements Runnable {
  public final ae a;
  public final u b;
  public final com.google.android.libraries.navigation.internal.ju.o c;

  public v(
      ae tracker, u context, com.google.android.libraries.navigation.internal.ju.o eventData) {
    this.a = tracker;
    this.b = context;
    this.c = eventData;
  }

  @Override
  public void run() {
    ae tracker = this.a;
    u context = this.b;
    com.google.android.libraries.navigation.internal.ju.o eventData = this.c;
    try {
      p requestBuilder = new p();
      requestBuilder.a =
          new com.google.android.libraries.navigation.internal.ju.u(aq.AUTOMATED);
      requestBuilder.h = ((b) context).f;
      requestBuilder.e = ((com.google.android.libraries.navigation.internal.ju.d) eventData).a;
      az extensionBuilder = (az) ba.a.t();
      bs endpointList = ((com.google.android.libraries.navigation.internal.ju.d) eventData).b;
      // Without an endpoint list, requestBuilder.b is never called and no extension is attached.
      if (endpointList != null) {
        if (!extensionBuilder.b_3.L()) {
          extensionBuilder.x();
        }
        ba extension = (ba) extensionBuilder.b_3;
        extension.e = endpointList;
        extension.b |= 1024;
        requestBuilder.b((ba) extensionBuilder.v());
      }
      com.google.android.libraries.navigation.internal.jv.c request = requestBuilder.a();
      ak infoBuilder = (ak) al.a.t();
      // The code stored in the al record is the a field of the same eventData.a that was set as
      // requestBuilder.e, cast to xx.l.
      int requestCode =
          ((com.google.android.libraries.navigation.internal.xx.l)
                  ((com.google.android.libraries.navigation.internal.ju.d) eventData).a)
              .a;
      if (!infoBuilder.b_3.L()) {
        infoBuilder.x();
      }
      al info = (al) infoBuilder.b_3;
      info.b |= 64;
      info.e = requestCode;
      request.i((al) infoBuilder.v());
      tracker.o(request, context);
      // Listeners run only after tracker.o has returned, each under the lock on g_2.
      synchronized (tracker.g_2) {
        for (com.google.android.libraries.navigation.internal.jp.m listener :
            (List<com.google.android.libraries.navigation.internal.jp.m>) tracker.g_2) {
          listener.a();
        }
      }
    } catch (Throwable t) {
      tracker.q(t, "Failed to log request");
    }
  }
}
