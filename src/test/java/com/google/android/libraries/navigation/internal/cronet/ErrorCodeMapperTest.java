package com.google.android.libraries.navigation.internal.cronet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.hc.o;
import org.junit.Test;

public class ErrorCodeMapperTest {
    @Test
    public void mapsCodesToBaseStatusCarryingTheCode() {
        o timeout = ErrorCodeMapper.toStatus(5, null);
        o unknown = ErrorCodeMapper.toStatus(99, null);
        o withoutCronetCause = ErrorCodeMapper.toStatus(14, new RuntimeException());

        assertSame(o.m.p, timeout.p);
        assertEquals(Integer.valueOf(5), timeout.s);
        assertSame(o.a.p, unknown.p);
        assertEquals(Integer.valueOf(99), unknown.s);
        assertSame(o.j.p, withoutCronetCause.p);
    }
}
