/*
 * Holds an enum-valued int, a boolean, an int and a bit field, with SynthesisConfigEnumVerifier in
 * its array for G. The method a serves the default instance, fresh instances, a
 * SynthesisConfigBuilder and a parser built on first use. RouteData names this class in its own G
 * array.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SynthesisConfig extends bk implements db {
    public static final SynthesisConfig defaultInstance;
    private static volatile di parser;
    public int bitField0_;
    public int enumValue_;
    public boolean boolValue_;
    public int intValue_;

    static {
        SynthesisConfig synthesisConfig = new SynthesisConfig();
        defaultInstance = synthesisConfig;
        bk.J(SynthesisConfig.class, synthesisConfig);
    }

    private SynthesisConfig() {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // i = 1 returns the byte 1 and i = 7 the parser. i = 2 lands on no case and, like any
        // value above 7, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier is the only non-string entry and sits third. G receives the entries
                // in this order.
                Object[] obj_arr = {"", "", SynthesisConfigEnumVerifier.INSTANCE, "", ""};
                return G(SynthesisConfig.defaultInstance, "", obj_arr);
            case 3:
                return new SynthesisConfig();
            case 4:
                return new SynthesisConfigBuilder();
            case 5:
                return SynthesisConfig.defaultInstance;
            case 6:
                // Read once without the lock and again with it, so at most one be is ever stored
                // in the volatile field.
                di parser = SynthesisConfig.parser;
                if (parser == null) {
                    synchronized (SynthesisConfig.class) {
                        parser = SynthesisConfig.parser;
                        if (parser == null) {
                            parser = new be(SynthesisConfig.defaultInstance);
                            SynthesisConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
