/*
 * Stores a new epoch's resources on the manager and writes them to the disk cache when one exists.
 * The manager comes from the holder's b_3.b() and gets the resources in n before any disk work;
 * the disk cache comes from manager.l.a(). The serialized resources are written uncompressed, with
 * a du.k record whose du.i badge holds type du.m.e and a key derived from the epoch, plus expiry
 * and size. Write failures are only reported; nothing calls manager.a() or any callback.
 */
package com.google.android.libraries.navigation.internal.qb;

import androidx.tracing.Trace;

import java.io.IOException;

/**
 * A task to insert the epoch resources into disk.
 */
public final class bh implements Runnable {

    /**
     * Its b_3.b() supplies the manager, cast to bg.
     */
    public final bl a;
    /**
     * Used only to derive the badge key via b.b.b with "ER".
     */
    public final int b_3;
    public final com.google.android.libraries.navigation.internal.abf.d c;

    public bh(bl holder, int epoch,
              com.google.android.libraries.navigation.internal.abf.d resources) {
        this.a = holder;
        this.b_3 = epoch;
        this.c = resources;
    }

    @Override
    public void run() {
        bg manager = (bg) this.a.b_3.b();
        com.google.android.libraries.navigation.internal.abf.d resources = this.c;
        // Set first, so the manager holds the new resources even when there is no disk cache or
        // the write fails.
        manager.n = resources;
        int epoch = this.b_3;
        try {
            // Keeps the IOException handler below reachable.
            if (false) {
                throw (IOException) null;
            }
            com.google.android.libraries.navigation.internal.qc.c diskCache = manager.l.a();
            // A null disk cache skips the write with no report.
            if (diskCache != null) {
                // These serialized bytes are stored as they are, with no compression step before
                // b.i.
                byte[] uncompressed = resources.n();
                com.google.android.libraries.navigation.internal.nl.d trace =
                        com.google.android.libraries.navigation.internal.nl.e.b("SqliteDiskStyleTableCache.insertEpochResources");
                try {
                    com.google.android.libraries.navigation.internal.du.j resourceBuilder =
                            (com.google.android.libraries.navigation.internal.du.j) com.google.android.libraries.navigation.internal.du.k.a.t();
                    com.google.android.libraries.navigation.internal.du.h badgeBuilder =
                            (com.google.android.libraries.navigation.internal.du.h) com.google.android.libraries.navigation.internal.du.i.a.t();
                    // Entry type for epoch resources.
                    int type = com.google.android.libraries.navigation.internal.du.m.e;
                    if (!badgeBuilder.b_3.L()) {
                        badgeBuilder.x();
                    }
                    com.google.android.libraries.navigation.internal.du.i badgeMessage =
                            (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.b_3;
                    // A zero type throws a NullPointerException, which ends the trace section and
                    // escapes run().
                    if (type == 0) {
                        throw null;
                    }
                    badgeMessage.c = type;
                    badgeMessage.b |= 1;
                    // The badge key comes from the epoch and "ER" through b.b.b.
                    String key = com.google.android.libraries.navigation.internal.b.b.b(epoch, "ER");
                    if (!badgeBuilder.b_3.L()) {
                        badgeBuilder.x();
                    }
                    badgeMessage = (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.b_3;
                    badgeMessage.b |= 2;
                    badgeMessage.d = key;

                    if (!resourceBuilder.b_3.L()) {
                        resourceBuilder.x();
                    }
                    com.google.android.libraries.navigation.internal.du.k resourceMessage =
                            (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.b_3;
                    com.google.android.libraries.navigation.internal.du.i badge =
                            (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.v();
                    badge.getClass();
                    resourceMessage.c = badge;
                    resourceMessage.b |= 1;

                    // Expiry is c_2.b() at write time plus o.a, the same rule as the other
                    // inserts.
                    long expiryTime = ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).c_2.b()
                            + com.google.android.libraries.geo.mapcore.internal.store.diskcache.o.a;
                    if (!resourceBuilder.b_3.L()) {
                        resourceBuilder.x();
                    }
                    resourceMessage = (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.b_3;
                    resourceMessage.b |= 8;
                    resourceMessage.e = expiryTime;
                    if (!resourceBuilder.b_3.L()) {
                        resourceBuilder.x();
                    }
                    resourceMessage = (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.b_3;
                    resourceMessage.b |= 0x10;
                    // Size is the length of the same bytes that are stored, since nothing is
                    // compressed here.
                    resourceMessage.f = uncompressed.length;

                    com.google.android.libraries.navigation.internal.du.k metadata =
                            (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.v();
                    // An insert IOException is reported with 885 and swallowed; no retry or
                    // failure callback follows.
                    try {
                        ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).b.i(metadata, uncompressed);
                    } catch (IOException e) {
                        ((com.google.android.libraries.navigation.internal.xj.h) com.google.android.libraries.navigation.internal.xj.j.b_3.B(885))
                                .q("Failed to insert resource:");
                    }
                } catch (Throwable t) {
                    // Ends the trace section before rethrowing, keeping any error from ending it
                    // as suppressed on t.
                    if (trace != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                    }
                    throw t;
                }
                if (trace != null) {
                    Trace.endSection();
                }
            }
        } catch (IOException e) {
            // Reports an IOException escaping the block; the resources already stay set on the
            // manager.
            com.google.android.libraries.navigation.internal.b.b.d("Disk cache insertion for epoch resources failed.", '\u0327');
        }
    }
}
