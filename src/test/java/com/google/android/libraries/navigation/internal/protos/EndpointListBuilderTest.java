/*
 * Checks the message builders: what an earlier build keeps when the builder changes afterward,
 * whether each builder from t() builds its own message type, and whether list adders append in
 * call order.
 */
package com.google.android.libraries.navigation.internal.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.guidance.RouteDataBuilder;
import com.google.android.libraries.navigation.internal.guidance.StepList;
import com.google.android.libraries.navigation.internal.messages2.Marker;
import com.google.android.libraries.navigation.internal.messages2.Marker2;
import java.util.Arrays;
import org.junit.Test;

public class EndpointListBuilderTest {
    @Test
    public void changesAfterBuildGoToACopyAndLeaveTheDefaultInstanceEmpty() {
        EndpointListBuilder builder = new EndpointListBuilder();
        builder.addAllItems(Arrays.asList("first", "second"));
        // v builds the message; the later addAllItems must leave this one unchanged, while the
        // next build shows all three items.
        EndpointList built = (EndpointList) builder.v();
        builder.addAllItems(Arrays.asList("third"));
        EndpointList changed = (EndpointList) builder.v();

        // The shared default instance stays empty after both builds.
        assertTrue(EndpointList.defaultInstance.items.isEmpty());
        assertEquals(Arrays.asList("first", "second"), built.items);
        assertEquals(Arrays.asList("first", "second", "third"), changed.items);
    }

    @Test
    public void eachBuilderBuildsItsOwnMessageAndAddsToTheListItNames() {
        // t on a default instance gives a builder whose v returns that same message class, for
        // both marker types.
        assertSame(Marker.class, Marker.DEFAULT_INSTANCE.t().v().getClass());
        assertSame(Marker2.class, Marker2.DEFAULT_INSTANCE.t().v().getClass());

        RouteLeg first = RouteLeg.defaultInstance, second = (RouteLeg) RouteLeg.defaultInstance.t().v();
        RouteBuilder route = new RouteBuilder();
        route.addAllLegs(Arrays.asList(first));
        route.addLeg(second);
        // addAllLegs and then addLeg keep the legs in call order.
        assertEquals(Arrays.asList(first, second), ((RouteData) route.v()).legs);

        StepList step = new StepList();
        RouteDataBuilder guidance = new RouteDataBuilder();
        guidance.addAllSteps(Arrays.asList(step));
        // getStep(0) returns the exact object that was added, not a copy.
        assertSame(step, guidance.getStep(0));
    }
}
