package com.google.android.libraries.navigation.internal.cronet;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.hc.o;
import java.io.IOException;
import org.junit.Test;

public class ErrorCodeMapperTest {
    @Test
    public void codesPickABaseStatusAndKeepTheCode() {
        o timeout = ErrorCodeMapper.toStatus(5, null);
        assertEquals(o.m.p, timeout.p);
        assertEquals(Integer.valueOf(5), timeout.s);
        assertEquals(o.h.p, ErrorCodeMapper.toStatus(11, null).p);
        // Code 14 with a cause that is not a CronetException gets the same status as code 4.
        assertEquals(o.j.p, ErrorCodeMapper.toStatus(14, new IOException()).p);
        assertEquals(o.a.p, ErrorCodeMapper.toStatus(42, null).p);
    }
}
