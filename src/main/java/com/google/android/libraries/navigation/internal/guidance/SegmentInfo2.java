/*
 * SegmentInfo2 is a bk message holding start and end Bounds2 values, null in a new instance, plus
 * a flags int and an enabled boolean. The static block creates DEFAULT_INSTANCE and registers it
 * with bk.J. a() handles framework requests by op: a fixed byte 1, a four-string description, new
 * instances, a SegmentInfo2Builder, the default instance, or a parser built once under the class
 * lock.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SegmentInfo2 extends bk implements db {
    public static final SegmentInfo2 DEFAULT_INSTANCE;
    private static volatile di parser;
    public Bounds2 start;
    public Bounds2 end;
    public int flags;
    public boolean enabled;

    static {
        SegmentInfo2 segmentInfo2 = new SegmentInfo2();
        DEFAULT_INSTANCE = segmentInfo2;
        bk.J(SegmentInfo2.class, segmentInfo2);
    }

    private SegmentInfo2() {

    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new SegmentInfo2();
            case 4:
                return new SegmentInfo2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Because the volatile field is read into a local first, the common non-null path
                // costs one volatile read and no lock.
                di localParser = parser;
                if (localParser == null) {
                    synchronized (SegmentInfo2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }
}
