/*
 * Writes the common style data for one style into the disk cache, following the same steps as the
 * style table insert but with entry type du.m.d, no format name and no follow-up notification. The
 * bytes are compressed with qt.k.a and passed to the cache's b.i along with a du.k record whose
 * du.i badge carries the type and the style key. When that store does not succeed manager.a()
 * runs, and an IOException escaping the write is only reported.
 */
package com.google.android.libraries.navigation.internal.qb;

import androidx.tracing.Trace;

import java.io.IOException;

/**
 * The {@link Runnable} that inserts the common style data.
 */
public final class aq implements Runnable {

    public final bg a;
    /**
     * Cast to diskcache.o when used, for both c_2, read for the expiry time, and b, which stores
     * the entry.
     */
    public final com.google.android.libraries.navigation.internal.qc.c b_3;
    public final bw c;
    /**
     * Uncompressed bytes; their length is recorded as the size even though the compressed copy is
     * what gets stored.
     */
    public final byte[] d;

    public aq(bg manager,
              com.google.android.libraries.navigation.internal.qc.c diskCache, bw style, byte[] data) {
        this.a = manager;
        this.b_3 = diskCache;
        this.c = style;
        this.d = data;
    }

    @Override
    public void run() {
        bg manager = this.a;
        com.google.android.libraries.navigation.internal.qc.c diskCache = this.b_3;
        bw style = this.c;
        byte[] data = this.d;
        try {
            String key = style.d;
            com.google.android.libraries.navigation.internal.nl.d trace =
                    com.google.android.libraries.navigation.internal.nl.e.b("SqliteDiskStyleTableCache.insertCommonStyleData");
            boolean inserted = false;
            try {
                // Encoded payload that is written to the cache.
                byte[] compressed = com.google.android.libraries.navigation.internal.qt.k.a(data, data.length);

                // Unlike the style table record, this one sets no name field: only bits 1 (badge),
                // 8 (expiry) and 0x10 (size) of b.
                com.google.android.libraries.navigation.internal.du.j resourceBuilder =
                        (com.google.android.libraries.navigation.internal.du.j) com.google.android.libraries.navigation.internal.du.k.a.t();
                com.google.android.libraries.navigation.internal.du.h badgeBuilder =
                        (com.google.android.libraries.navigation.internal.du.h) com.google.android.libraries.navigation.internal.du.i.a.t();
                // Entry type for common style data.
                int type = com.google.android.libraries.navigation.internal.du.m.d;
                if (!badgeBuilder.b_3.L()) {
                    badgeBuilder.x();
                }
                com.google.android.libraries.navigation.internal.du.i badgeMessage =
                        (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.b_3;
                // A zero type throws a NullPointerException, which ends the trace section and
                // escapes run() since only IOException is caught outside.
                if (type == 0) {
                    throw null;
                }
                badgeMessage.c = type;
                badgeMessage.b |= 1;
                if (!badgeBuilder.b_3.L()) {
                    badgeBuilder.x();
                }
                badgeMessage = (com.google.android.libraries.navigation.internal.du.i) badgeBuilder.b_3;
                // Throws on a null style key before it is written into the badge.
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

                // Expiry is c_2.b() at the time of the write plus the offset o.a.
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
                resourceMessage.f = data.length;

                com.google.android.libraries.navigation.internal.du.k metadata =
                        (com.google.android.libraries.navigation.internal.du.k) resourceBuilder.v();

                // An insert IOException is reported with 884 and swallowed, leaving inserted
                // false.
                try {
                    ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).b.i(metadata, compressed);
                    inserted = true;
                } catch (IOException e) {
                    ((com.google.android.libraries.navigation.internal.xj.h) com.google.android.libraries.navigation.internal.xj.j.b_3.B(884))
                            .q("Failed to insert resource:");
                }
            } catch (Throwable t) {
                // Ends the trace section before rethrowing, keeping any error from that as
                // suppressed on t.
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
            // Runs when the insert failed, the only way inserted stays false on this path.
            if (!inserted) {
                manager.a();
            }
        } catch (IOException e) {
            // No key bookkeeping or callback follows on either path, unlike the style table
            // insert.
            com.google.android.libraries.navigation.internal.b.b.d("Disk cache insertion for style data failed.", '\u0324');
        }
    }
}
