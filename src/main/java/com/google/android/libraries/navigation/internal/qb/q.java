/*
 * Runs one tile request against a tile store's caches while holding the store's lock. It checks
 * the store's in-memory layer first, then two persistent layers (the c and d layers of the store's
 * current cb), and fills the store's shared u holder with a status, a tile row and an optional
 * pending request. That result is copied into the store's shared w holder, both holders are
 * cleared, parent.p is called with the final status and tile, and any pending request goes to
 * parent.e. Each phase runs in a named trace section that is ended on both normal and exceptional
 * exit.
 */
package com.google.android.libraries.navigation.internal.qb;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.api.model.ax;
import com.google.android.libraries.navigation.internal.telemetry.s;
import com.google.android.libraries.navigation.internal.kd.k;
import com.google.android.libraries.navigation.internal.kd.o;
import com.google.android.libraries.navigation.internal.kd.p;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.cc;
import com.google.android.libraries.navigation.internal.qc.h;
import com.google.android.libraries.navigation.internal.xf.at;

/**
 * Pairs one store with one request so the lookup can be scheduled as a Runnable; it keeps no state
 * beyond these two references.
 */
public final class q implements Runnable {
    /**
     * The store whose lock, cache layers and shared result holders run() reads and writes.
     */
    public final aa a;
    /**
     * The request being resolved; run() casts it to l to read its tile type, key and flags, so it
     * must be an l.
     */
    public final bq b;

    public q(aa store, bq request) {
        a = store;
        this.b = request;
    }

    @Override
    public final void run() {
        aa parent = this.a;
        bq req = this.b;
        // Opens the outer trace section. Every section opened in run() is ended with
        // Trace.endSection only when its handle is non-null, and a failure while ending it is
        // attached as suppressed to the original throwable.
        com.google.android.libraries.navigation.internal.nl.d section0 = com.google.android.libraries.navigation.internal.nl.e.b("DashServerTileStore.addTileRequest");
        try {
            // All cache reads, holder updates and callbacks below run under this lock, because
            // parent.f and parent.g are shared by every request on the store.
            synchronized (parent.a) {
                // When the request's tile type differs from the store's, the id.m.c call is made,
                // but processing still continues.
                if (((l) req).a != parent.e) {
                    com.google.android.libraries.navigation.internal.id.m.c("Tile type mismatch");
                }
                // rv holds parent.g as read here, and the hand-over near the end writes into this
                // object.
                w rv = parent.g;
                // Resets the shared u holder so that no field from an earlier request carries into
                // this one.
                parent.f.a();
                com.google.android.libraries.navigation.internal.nl.d sectionLocal = com.google.android.libraries.navigation.internal.nl.e.b("DashServerTileStore.doLocalRequest 1");
                try {
                    u resultHolder = parent.f;
                    com.google.android.libraries.navigation.internal.pq.by reqKey = ((l) req).b;
                    // First look in the in-memory cache.
                    bx row = parent.d(parent.l.b, reqKey);
                    // Set when the memory layer decides the outcome, either with a usable row or
                    // with a definite not-exist; while it is false the persistent layers are
                    // tried.
                    boolean servedFromMemory = false;
                    if (row == null) {
                        parent.n(p.u, req);
                    } else {
                        parent.n(p.v, req);
                        s entry = row.b();
                        // When cc.b holds for the row's entry against parent.c, the memory row is
                        // ignored and servedFromMemory stays false, so the lookup falls through to
                        // the persistent layers.
                        if (cc.b(entry, parent.c)) {
                            parent.n(p.E, req);
                        } else if (!parent.l.b.j(row) && !parent.s(row)) {
                            // When k() is false, the row is returned along with whatever parent.i
                            // derives from it, which becomes the pending follow-up in d; p.w_2 is
                            // noted when parent.i gives none.
                            if (!req.k()) {
                                resultHolder.d = parent.i(row, req);
                                resultHolder.b = h.OK;
                                resultHolder.c = row;
                                resultHolder.a = true;
                                if (resultHolder.d == null) {
                                    parent.n(p.w_2, req);
                                }
                                parent.n(p.C, req);
                                servedFromMemory = true;
                            } else if (req.k()) {
                                if (!cc.d(entry, parent.c)) {
                                    resultHolder.b = h.OK;
                                    resultHolder.a = true;
                                    resultHolder.c = row;
                                    parent.n(p.D, req);
                                    servedFromMemory = true;
                                } else {
                                    parent.n(p.x, req);
                                }
                            } else {
                                parent.n(p.u, req);
                            }
                        } else {
                            // A flagged row ends the lookup as NOT_EXIST. A follow-up request is
                            // derived from it only when parent.s flags it.
                            parent.n(p.z, req);
                            resultHolder.a = true;
                            resultHolder.b = h.NOT_EXIST;
                            if (parent.s(row)) {
                                resultHolder.d = parent.i(row, req);
                                if (resultHolder.d == null) {
                                    parent.n(p.w_2, req);
                                }
                            }
                            servedFromMemory = true;
                        }
                    }
                    if (servedFromMemory) {
                        // Memory hits are tagged o.MEMORY through parent.q and skip the persistent
                        // layers entirely.
                        parent.q(req, o.MEMORY);
                    } else {
                        // Fall back to the persistent cache layers.
                        com.google.android.libraries.navigation.internal.pq.by tKey = ((l) req).b;
                        cb latest = parent.l;
                        com.google.android.libraries.navigation.internal.qc.d tmpLayer = latest.c;
                        com.google.android.libraries.navigation.internal.qc.d countryLayer = latest.d;
                        boolean cached = false;
                        // With neither layer set, cached stays false and the request ends as
                        // NOT_CACHED. The nested block locks the same monitor again, which Java
                        // allows because intrinsic locks are reentrant, and it re-reads both
                        // layers from parent.l.
                        if (tmpLayer != null || countryLayer != null) {
                            synchronized (parent.a) {
                                cb states = parent.l;
                                tmpLayer = states.c;
                                countryLayer = states.d;
                                s tmpEntry = tmpLayer != null ? tmpLayer.a(tKey) : null;
                                s countryEntry = countryLayer != null ? countryLayer.a(tKey) : null;
                                // y keeps the d layer's entry so that a later check can consult it
                                // even when the c layer's entry is chosen.
                                y entries = new y(countryEntry);
                                z tileStates;
                                // With no entry in either layer the request is not found; parent.n
                                // is called with p.B when k() is true and with p.y otherwise.
                                if (tmpEntry == null && countryEntry == null) {
                                    req.k();
                                    parent.n(req.k() ? p.B : p.y, req);
                                    tileStates = new z(false, null, entries, false, false);
                                } else {
                                    boolean updateCountryLayer;
                                    boolean metadataOnly;
                                    s resolvedEntry;
                                    // The choice between the two entries rests on their m values
                                    // and on bit 0x2000 of the c entry's b. Example: d entry m=100
                                    // and c entry m=150 with the bit clear picks the c entry with
                                    // updateCountryLayer false, unless cc.b holds for it, in which
                                    // case the d entry is used. With the bit set, the c entry wins
                                    // only when its p equals 100, and then only as metadataOnly. A
                                    // d entry whose m is above the c entry's m always wins.
                                    if (countryEntry != null) {
                                        if (tmpEntry == null) {
                                            metadataOnly = false;
                                            updateCountryLayer = true;
                                            resolvedEntry = countryEntry;
                                        } else {
                                            long countryFetchTime = countryEntry.m;
                                            if (countryFetchTime <= tmpEntry.m) {
                                                if ((tmpEntry.b & 0x2000) == 0) {
                                                    if (cc.b(tmpEntry, parent.c)) {
                                                        resolvedEntry = countryEntry;
                                                        updateCountryLayer = true;
                                                    } else {
                                                        resolvedEntry = tmpEntry;
                                                        updateCountryLayer = false;
                                                    }
                                                    metadataOnly = false;
                                                } else if (countryFetchTime == tmpEntry.p) {
                                                    resolvedEntry = tmpEntry;
                                                    updateCountryLayer = false;
                                                    metadataOnly = true;
                                                } else {
                                                    resolvedEntry = countryEntry;
                                                    updateCountryLayer = true;
                                                    metadataOnly = false;
                                                }
                                            } else {
                                                resolvedEntry = countryEntry;
                                                updateCountryLayer = true;
                                                metadataOnly = false;
                                            }
                                        }
                                    } else {
                                        resolvedEntry = tmpEntry;
                                        updateCountryLayer = false;
                                        metadataOnly = false;
                                    }
                                    // The only unusable combination is a c entry alone with bit
                                    // 0x2000 set; it is treated exactly like having no entry.
                                    if (tmpEntry == null || (tmpEntry.b & 0x2000) == 0 || countryEntry != null) {
                                        tileStates = new z(true, resolvedEntry, entries, updateCountryLayer, metadataOnly);
                                    } else {
                                        req.k();
                                        parent.n(req.k() ? p.B : p.y, req);
                                        tileStates = new z(false, null, entries, false, false);
                                    }
                                }
                                // When cc.b holds for the chosen entry nothing is filled in, so
                                // cached stays false and the request ends as NOT_CACHED.
                                if (tileStates.a) {
                                    s resolved = tileStates.b;
                                    if (resolved != null && cc.b(resolved, parent.c)) {
                                        parent.n(k.c, req);
                                        req.k();
                                    } else if (resolved != null && req.k()) {
                                        y dashEntry = tileStates.e;
                                        boolean usable = true;
                                        // If cc.d holds for the chosen entry, the answer is still
                                        // usable only when the d entry kept in y exists and cc.d
                                        // does not hold for it.
                                        if (cc.d(resolved, parent.c)) {
                                            parent.n(p.x, req);
                                            s countryCopy = dashEntry.a;
                                            usable = countryCopy != null && !cc.d(countryCopy, parent.c);
                                        }
                                        if (usable) {
                                            // The status is OK when cc.e accepts the entry's j
                                            // against the value obtained through parent.k, and
                                            // NOT_OFFLINEABLE otherwise.
                                            resultHolder.b = cc.e(resolved.j,
                                                    ((com.google.android.libraries.navigation.internal.nv.h) ((com.google.android.libraries.navigation.internal.nv.q) parent.k.b()).e()).a)
                                                    ? h.OK : h.NOT_OFFLINEABLE;
                                            resultHolder.a = true;
                                            parent.n(p.G, req);
                                            cached = true;
                                        }
                                    } else if (resolved == null && req.k()) {
                                        parent.n(p.B, req);
                                    } else {
                                        cb cacheLayers = parent.l;
                                        com.google.android.libraries.navigation.internal.qc.g tmpLayer2 = cacheLayers.c;
                                        com.google.android.libraries.navigation.internal.qc.d countryLayer2 = cacheLayers.d;
                                        // tileStates.c picks the primary layer: true means the d
                                        // layer is read first with the c layer as fallback, and
                                        // false means the reverse.
                                        boolean preferCountry = tileStates.c;
                                        // The preferred store is read first, the other one serves as fallback.
                                        com.google.android.libraries.navigation.internal.qc.g fallbackStore = preferCountry ? tmpLayer2 : countryLayer2;
                                        com.google.android.libraries.navigation.internal.qc.g primaryStore = preferCountry ? countryLayer2 : tmpLayer2;
                                        s resolvedForFetch = tileStates.b;
                                        bx tile;
                                        // When both layers exist, an entry was chosen and
                                        // tileStates.d is set, the tile is built through parent.h
                                        // from the d layer and the chosen entry instead of by a
                                        // plain read.
                                        if (resolvedForFetch != null && tileStates.d && tmpLayer2 != null && countryLayer2 != null) {
                                            at.r(resolvedForFetch);
                                            tile = parent.h(tKey, countryLayer2, resolvedForFetch, false);
                                        } else if (primaryStore != null) {
                                            tile = primaryStore.b(tKey);
                                        } else {
                                            tile = null;
                                        }
                                        boolean stale;
                                        // A tile from the primary read is judged stale by the
                                        // primary layer. Otherwise the fallback layer is read and
                                        // judges its own tile, and a missing tile counts as not
                                        // stale.
                                        if (tile != null) {
                                            at.r(primaryStore);
                                            stale = primaryStore.j(tile);
                                        } else if (fallbackStore != null) {
                                            tile = fallbackStore.b(tKey);
                                            stale = tile != null && fallbackStore.j(tile);
                                        } else {
                                            tile = null;
                                            stale = false;
                                        }
                                        v r6 = new v(tile, stale);
                                        bx tileRow = r6.a;
                                        if (tileRow == null) {
                                            parent.n(p.y, req);
                                        } else {
                                            cached = true;
                                            // A stale row is passed to parent.o and answered as
                                            // NOT_EXIST with a follow-up from parent.i. It is not
                                            // copied into memory, and c stays null.
                                            if (r6.b) {
                                                parent.o(req, tileRow.b());
                                                resultHolder.b = h.NOT_EXIST;
                                                resultHolder.d = parent.i(r6.a, req);
                                                if (resultHolder.d == null) {
                                                    parent.n(p.A, req);
                                                }
                                                resultHolder.a = true;
                                                r6.a.b();
                                                parent.n(p.z, req);
                                            } else {
                                                // A fresh row is copied into the in-memory layer, so
                                                // a later request for tKey can be served by the
                                                // memory branch above.
                                                parent.l.b.e(tKey, tileRow);
                                                resultHolder.d = parent.i(r6.a, req);
                                                resultHolder.a = true;
                                                resultHolder.b = h.OK;
                                                bx fetchedRow = resultHolder.c = r6.a;
                                                if (resultHolder.d == null) {
                                                    parent.n(p.A, req);
                                                    r6.a.b();
                                                } else {
                                                    fetchedRow.b();
                                                }
                                                parent.n(p.F, req);
                                            }
                                        }
                                    }
                                }
                            }
                            // Only requests that produced a tile row are tagged here: OFFROAD for
                            // rows whose c() is OFFLINE or
                            // OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED, SQLITE for any other.
                            if (cached) {
                                bx row2 = resultHolder.c;
                                if (row2 != null) {
                                    parent.q(req, row2.c() != ax.OFFLINE && resultHolder.c.c() != ax.OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED ? o.SQLITE : o.OFFROAD);
                                }
                            }
                        }
                        // A miss clears a and d, so no partial result or follow-up from the paths
                        // above survives.
                        if (!cached) {
                            parent.q(req, o.NOT_CACHED);
                            resultHolder.a = false;
                            resultHolder.d = null;
                        }
                    }
                    // When the request's d flag is set and nothing local answered it, the request
                    // itself becomes the pending request and is later passed to parent.e.
                    if (((l) req).d && !resultHolder.a && resultHolder.d == null) {
                        resultHolder.d = req;
                    }
                } catch (Throwable t) {
                    if (sectionLocal != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable t2) {
                            t.addSuppressed(t2);
                        }
                    }
                    throw t;
                }
                if (sectionLocal != null) {
                    Trace.endSection();
                }
                h result = parent.f.b;
                // A NOT_FOUND_LOCALLY result that has a pending request becomes NETWORK_ERROR when
                // parent.b.c rejects the key, and the pending request is then dropped.
                if (result.equals(h.NOT_FOUND_LOCALLY) && parent.f.d != null && !parent.b.c(((l) req).b)) {
                    result = h.NETWORK_ERROR;
                    parent.f.d = null;
                }
                // Hand the local result over and reset the shared holders.
                u localResult = parent.f;
                bx localTile = localResult.c;
                bq pendingRequest = localResult.d;
                // The tile, status and pending request go into the w holder captured at the start,
                // before the u holder is reset for the next request.
                rv.a = localTile;
                rv.b = result;
                rv.c = pendingRequest;
                localResult.a();
                // The values are read back from parent.g into locals, and the holder is set to
                // null, OK and null before any callback runs, so the callbacks see nothing left
                // over from this request.
                w pair = parent.g;
                h j = pair.b;
                bx fr = pair.a;
                bq ps = pair.c;
                pair.a = null;
                pair.b = h.OK;
                pair.c = null;
                com.google.android.libraries.navigation.internal.nl.d sectionNotify = com.google.android.libraries.navigation.internal.nl.e.b("DashServerTileStore.addTileRequest.notifyTile");
                try {
                    // An OK tile is downgraded to NOT_OFFLINEABLE when bq.l accepts the request's
                    // i and parent.t rejects the tile.
                    if (fr != null && j.equals(h.OK) && bq.l(((l) req).i) && !parent.t(fr)) {
                        j = h.NOT_OFFLINEABLE;
                    }
                    // h.a combines the status with whether a pending request exists; the tile
                    // itself is passed only when k() is false.
                    parent.p(req, h.a(j, ps != null), !req.k() ? fr : null);
                } catch (Throwable t) {
                    if (sectionNotify != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable t2) {
                            t.addSuppressed(t2);
                        }
                    }
                    throw t;
                }
                if (sectionNotify != null) {
                    Trace.endSection();
                }
                com.google.android.libraries.navigation.internal.nl.d sectionServer = com.google.android.libraries.navigation.internal.nl.e.b("DashServerTileStore.addTileRequest.addServerRequest");
                // The pending request, whether derived from a tile or the request itself, is
                // passed to parent.e while the lock is still held. The section is ended on normal
                // exit whether or not ps is null.
                if (ps != null) {
                    try {
                        parent.e(ps);
                    } catch (Throwable t) {
                        if (sectionServer != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable t2) {
                                t.addSuppressed(t2);
                            }
                        }
                        throw t;
                    }
                }
                if (sectionServer != null) {
                    Trace.endSection();
                }
            }
        } catch (Throwable t) {
            if (section0 != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
            }
            throw t;
        }
        // Ends the outer section on normal completion; the catch above covers the exceptional
        // path.
        if (section0 != null) {
            Trace.endSection();
        }
    }
}
