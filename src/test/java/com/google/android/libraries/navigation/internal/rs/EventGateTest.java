/*
 * Checks the ch_2 gate on a queue whose g and h both return target. While target is null, unforced
 * events are queued; once it is set, only forced events pass.
 */
package com.google.android.libraries.navigation.internal.rs;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.tb.q;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventGateTest {
    private final List<q> queued = new ArrayList<>();
    private Object target;

    private final ci queue = new ci() {
        public Object g() { return target; }
        public Object h() { return target; }
        public void i(q event) { queued.add(event); }
    };

    @Test
    public void onlyForcedEventsPassOnceTheTargetIsSet() {
        ch_2 gate = new ch_2(queue);
        q first = new q();
        gate.a(first, false);
        target = new Object();
        gate.a(new q(), false);
        q forced = new q();
        gate.a(forced, true);

        // The unforced event sent after target is set is dropped, and the queued events keep their
        // order.
        assertEquals(List.of(first, forced), queued);
    }
}
