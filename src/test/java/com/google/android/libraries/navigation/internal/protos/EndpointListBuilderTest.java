package com.google.android.libraries.navigation.internal.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class EndpointListBuilderTest {
    @Test
    public void changesAfterBuildGoToACopyAndLeaveTheDefaultInstanceEmpty() {
        EndpointListBuilder builder = new EndpointListBuilder();
        builder.addAllItems(Arrays.asList("first", "second"));
        EndpointList built = (EndpointList) builder.v();
        builder.addAllItems(Arrays.asList("third"));
        EndpointList changed = (EndpointList) builder.v();

        assertTrue(EndpointList.defaultInstance.items.isEmpty());
        assertEquals(Arrays.asList("first", "second"), built.items);
        assertEquals(Arrays.asList("first", "second", "third"), changed.items);
    }
}
