// Stand-in: polyline style set completion of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ct;

import com.google.android.libraries.navigation.internal.nu.aj;
import com.google.android.libraries.navigation.internal.yh.at;
import com.google.android.libraries.navigation.internal.yh.bz;
import java.util.List;
import java.util.Map;

public class cg implements at {
    private final bz result;
    private final List<Object> styles;

    public cg(bz result, Map normal, aj normalCap, Map normalSelected, aj normalSelectedCap, Map traffic,
            aj trafficCap, Map trafficSelected, aj trafficSelectedCap) {
        this.result = result;
        this.styles = List.of(normal, normalCap, normalSelected, normalSelectedCap, traffic, trafficCap,
                trafficSelected, trafficSelectedCap);
    }

    @Override
    public void a(Throwable t) {
    }

    @Override
    public void b(Object value) {
        result.d(styles);
    }
}
