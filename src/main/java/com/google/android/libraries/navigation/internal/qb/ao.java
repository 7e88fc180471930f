/*
 * Writes one fetched style table into the disk cache and then, unless told not to, releases the
 * style's key and notifies the manager. The format's ordinal picks a name, the bytes are
 * compressed with qt.k.a, and a du.k metadata record is built around a du.i badge holding the
 * entry type and the style key, plus expiry, name and uncompressed size; the record and the
 * compressed bytes go to the cache's b.i. When nothing is stored, manager.a() runs, while an
 * IOException escaping the write is counted as a metric; both paths still reach the notify step.
 */
package com.google.android.libraries.navigation.internal.qb;

import androidx.tracing.Trace;

import java.io.IOException;

/**
 * A task to insert fetched style tables into disk.
 */
public final class ao implements Runnable {

    public final bg a;
    public final com.google.android.libraries.navigation.internal.qc.c b;
    /**
     * The style's d field is both the cache key written into the badge and the key removed from
     * manager.k at the end.
     */
    public final bx c_2;
    /**
     * Uncompressed table bytes; their length, not the compressed length, is what the metadata
     * records as size.
     */
    public final byte[] d;
    public final com.google.android.libraries.navigation.internal.abf.c e_2;
    /**
     * When true, run() stops after the write and neither touches manager.k nor calls manager.f.
     */
    public final boolean f;
    public final bj g;

    public ao(bg manager, com.google.android.libraries.navigation.internal.qc.c diskCache,
              bx style, byte[] data, com.google.android.libraries.navigation.internal.abf.c format,
              boolean notify, bj callback) {
        this.a = manager;
        this.b = diskCache;
        this.c_2 = style;
        this.d = data;
        this.e_2 = format;
        this.f = notify;
        this.g = callback;
    }

    @Override
    public void run() {
        bg manager = this.a;
        com.google.android.libraries.navigation.internal.qc.c diskCache = this.b;
        bx style = this.c_2;
        byte[] data = this.d;
        com.google.android.libraries.navigation.internal.abf.c format = this.e_2;
        try {
            String key = style.d;
            com.google.android.libraries.navigation.internal.nl.d trace =
                    com.google.android.libraries.navigation.internal.nl.e.b("SqliteDiskStyleTableCache.insertStyleEntryTable");
            boolean inserted = false;
            try {
                String name;
                // Ordinals 0, 1 and 2 map to the names "1", "2" and "3"; for example ordinal 2
                // yields "3". Any other ordinal is reported and leaves name null.
                switch (format.ordinal()) {
                    case 0:
                        name = String.valueOf(1);
                        break;
                    case 1:
                        name = String.valueOf(2);
                        break;
                    case 2:
                        name = String.valueOf(3);
                        break;
                    default:
                        com.google.android.libraries.navigation.internal.id.m.c("Unsupported style table format %s", format);
                        name = null;
                        break;
                }
                // A null name skips the write entirely, so inserted stays false and manager.a()
                // runs below.
                if (name != null) {
                    // Encoded payload that is written to the cache.
                    byte[] compressed = com.google.android.libraries.navigation.internal.qt.k.a(data, data.length);

                    // Build metadata for cache entry.
                    com.google.android.libraries.navigation.internal.du.j resourceBuilder =
                            (com.google.android.libraries.navigation.internal.du.j) com.google.android.libraries.navigation.internal.du.k.a.t();
                    com.google.android.libraries.navigation.internal.du.h badgeBuilder =
                            (com.google.android.libraries.navigation.internal.du.h) com.google.android.libraries.navigation.internal.du.i.a.t();
                    // Entry type for style tables.
                    int type = com.google.android.libraries.navigation.internal.du.m.b;
                    // Each edit first checks L() on the builder's current message and calls x()
                    // when it returns false; the message is then re-read from b_3, so writes land
                    // on whatever instance b_3 holds after x().
                    if (!badgeBuilder.b_3.L()) {
                        badgeBuilder.x();
                    }
                    com.google.android.libraries.navigation.internal.du.i badgeMessage =
                            (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.b_3;
                    // A zero type throws a NullPointerException; it is not an IOException, so
                    // after the trace section is ended it escapes run() and skips the notify step.
                    if (type == 0) {
                        throw null;
                    }
                    badgeMessage.c = type;
                    // Each field assignment is paired with its own bit in b: 1 for c here, 2 for d
                    // below.
                    badgeMessage.b |= 1;
                    if (!badgeBuilder.b_3.L()) {
                        badgeBuilder.x();
                    }
                    badgeMessage = (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.b_3;
                    // A null style key throws here, before the key is written into the badge.
                    key.getClass();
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

                    // Expiry is the current reading of the cache's c_2.b() plus the fixed offset
                    // o.a.
                    long expiryTime = ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).c_2.b()
                            + com.google.android.libraries.geo.mapcore.internal.store.diskcache.o.a;

                    if (!resourceBuilder.b_3.L()) {
                        resourceBuilder.x();
                    }
                    resourceMessage = (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.b_3;
                    // In the resource record the bits are 1 for the badge c, 8 for expiry e, 2 for
                    // the name d and 0x10 for the size f.
                    resourceMessage.b |= 8;
                    resourceMessage.e = expiryTime;
                    if (!resourceBuilder.b_3.L()) {
                        resourceBuilder.x();
                    }
                    resourceMessage = (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.b_3;
                    resourceMessage.b |= 2;
                    resourceMessage.d = name;
                    if (!resourceBuilder.b_3.L()) {
                        resourceBuilder.x();
                    }
                    resourceMessage = (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.b_3;
                    resourceMessage.b |= 0x10;
                    resourceMessage.f = data.length;

                    com.google.android.libraries.navigation.internal.du.k metadata =
                            (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.v();

                    // An IOException from the insert is reported through xj with 886 and
                    // swallowed, so inserted stays false and the outer IOException handler is not
                    // reached.
                    try {
                        ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).b.i(metadata, compressed);
                        inserted = true;
                    } catch (IOException e) {
                        ((com.google.android.libraries.navigation.internal.xj.h) com.google.android.libraries.navigation.internal.xj.j.b_3.B(886))
                                .q("Failed to insert resource:");
                    }
                }
            } catch (Throwable t) {
                // On any failure the trace section is ended when trace is non-null, an error from
                // ending it is attached to t as suppressed, and t is rethrown.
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
            // Only reached without a stored entry when the format was unsupported or the insert failed.
            if (!inserted) {
                manager.a();
            }
        } catch (IOException e) {
            // Catches an IOException that escapes the inner block, since the insert's own
            // IOException is handled there, and fetches a kb.j metric from manager.a for p.n.
            com.google.android.libraries.navigation.internal.kb.j metric =
                    (com.google.android.libraries.navigation.internal.kb.j) ((com.google.android.libraries.navigation.internal.kc.c) manager.a.b())
                            .a(com.google.android.libraries.navigation.internal.kd.p.n);
            int value = com.google.android.libraries.navigation.internal.kd.m.a;
            // The metric index is kd.m.a minus one, so a value of 1 records index 0; a value of 0
            // throws a NullPointerException instead.
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            metric.b(index);
        }

        // Unless the flag is set, remove the key from the tracked set and notify
        // the callback.
        if (!this.f) {
            // The key is removed while holding manager.k's own lock, and manager.f is called after
            // the lock is released, with null for its last two arguments.
            synchronized (manager.k) {
                manager.k.remove(style.d);
            }
            manager.f(style, this.g, null, null);
        }
    }
}
