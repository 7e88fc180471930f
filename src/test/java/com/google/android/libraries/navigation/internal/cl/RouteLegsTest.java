/*
 * Checks value equality and hashing of the cl holder a over an er list of legs and a travel mode,
 * and checks that ad.b passes an error at an index to the j made by its function.
 */
package com.google.android.libraries.navigation.internal.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.ad.b;
import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.xh.er;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RouteLegsTest {
    @Test
    public void holdersAreEqualOnlyWithTheSameLegsAndTravelMode() {
        er legs = er.s("first", "second");
        a held = new a(legs, com.google.android.libraries.navigation.internal.bu.a.TRANSIT_AUTO);

        // Two holders made with no arguments compare equal, but neither equals a holder with legs.
        assertEquals(new a(), new a());
        // A separately built er with the same strings must still match, so equality compares the
        // legs' contents.
        assertEquals(held, new a(er.s("first", "second"), com.google.android.libraries.navigation.internal.bu.a.TRANSIT_AUTO));
        assertEquals(held.hashCode(), new a(legs, com.google.android.libraries.navigation.internal.bu.a.TRANSIT_AUTO).hashCode());
        assertNotEquals(held, new a());
    }

    @Test
    public void handlerErrorsCountUnderTheirIndex() {
        List<Integer> counted = new ArrayList<>();
        // The function ignores its key and returns a j that records each value passed to its b.
        b handler = new b(key -> new j() {
            @Override
            public void b(int value) {
                counted.add(value);
            }
        });

        handler.a(3, new RuntimeException());

        // Index 3 is expected to record 2, one less than the index.
        assertEquals(List.of(2), counted);
    }
}
