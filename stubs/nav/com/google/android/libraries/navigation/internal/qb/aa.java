// Stand-in: tile store of the navigation library (not shipped); keeps what it is told about each request.
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.qc.h;
import com.google.android.libraries.navigation.internal.telemetry.s;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class aa {
    public final Object a = new Object();
    public final Object e;
    public final Clock c;
    public final KeyFilter b;
    public final com.google.android.libraries.navigation.internal.adm.a k;
    public final cb l = new cb();
    public final u f = new u();
    public final w g = new w();
    public final List<Object[]> sources = new ArrayList<>();
    public final List<Object[]> results = new ArrayList<>();
    public final List<bq> serverRequests = new ArrayList<>();

    public interface KeyFilter {
        boolean c(by key);
    }

    public aa(Object tileType, Clock clock, KeyFilter serverKeys, com.google.android.libraries.navigation.internal.adm.a mapView) {
        this.e = tileType;
        this.c = clock;
        this.b = serverKeys;
        this.k = mapView;
    }

    public bx d(com.google.android.libraries.navigation.internal.qc.g table, by key) {
        return table.b(key);
    }

    public void n(Object metric, bq request) {
    }

    public boolean s(bx row) {
        return false;
    }

    public bq i(bx row, bq request) {
        return null;
    }

    public void q(bq request, com.google.android.libraries.navigation.internal.kd.o source) {
        sources.add(new Object[] {request, source});
    }

    public bx h(by key, com.google.android.libraries.navigation.internal.qc.d layer, s entry, boolean metadataOnly) {
        return layer.b(key);
    }

    public void o(bq request, s entry) {
    }

    public void p(bq request, Map.Entry<h, Boolean> result, bx tile) {
        results.add(new Object[] {request, result, tile});
    }

    public void e(bq request) {
        serverRequests.add(request);
    }

    public boolean t(bx tile) {
        return true;
    }
}
