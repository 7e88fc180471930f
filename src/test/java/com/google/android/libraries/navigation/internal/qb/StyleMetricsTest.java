/*
 * Checks which counter ax requests from the metrics for a fetched style whose key is in both of
 * bg's sets d and e_2. The choice depends on the k flag and on the manager's o flag.
 */
package com.google.android.libraries.navigation.internal.qb;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kc.c;
import com.google.android.libraries.navigation.internal.kd.p;
import com.google.android.libraries.navigation.internal.qg.k;
import java.util.List;
import org.junit.Test;

public class StyleMetricsTest {
    @Test
    public void aFetchedStyleCountsUnderTheSetsHoldingItsKey() {
        c metrics = new c();
        bg manager = new bg();
        manager.a = () -> metrics;
        manager.d.add("both");
        manager.e_2.add("both");

        new ax(manager, "both").a(new k(false));
        new ax(manager, "both").a(new k(true));
        manager.o.set(true);
        new ax(manager, "both").a(new k(true));

        // A false k gives j and a true k gives l; a true k with o set gives k. All three are
        // requested, in that order.
        assertEquals(List.of(p.j, p.l, p.k), metrics.requested);
    }
}
