/*
 * Checks that dispatchFrameRate sends the rate to the counter the registry returns for the key
 * that matches the event's variant. The registry stub makes a counter for each key it is asked
 * for, and that counter records its value under the key.
 */
package com.google.android.libraries.navigation.internal.oc;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.kc.a;
import com.google.android.libraries.navigation.internal.kd.p;
import com.google.android.libraries.navigation.internal.pq.ce;
import com.google.android.libraries.navigation.internal.pq.q;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FrameRateRouterTest {
    @Test
    public void routesTheRateToTheCounterOfTheEventVariant() {
        Map<Object, Integer> recorded = new HashMap<>();
        a registry = key -> new j() {
            @Override
            public void b(int value) {
                recorded.put(key, value);
            }
        };
        q event = new q();
        event.a = ce.PARSE_ERROR;

        // For an event whose a field is PARSE_ERROR, the value 45 must land under p.ag and under
        // no other key.
        FrameRateRouter.dispatchFrameRate(registry, 45, event);

        assertEquals(Map.of(p.ag, 45), recorded);
    }
}
