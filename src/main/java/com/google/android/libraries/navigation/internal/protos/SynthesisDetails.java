/*
 * Holds three ints and a DetailsInfo reference, with two enum verifiers in its array for G. The
 * method a serves the default instance, fresh instances, a SynthesisDetailsBuilder and a parser
 * built on first use.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SynthesisDetails extends bk implements db {
    public static final SynthesisDetails defaultInstance;
    private static volatile di parser;
    public int firstValue_;
    public int secondValue_;
    public int thirdValue_;
    /**
     * Not set by the constructor, so it is null on new instances and on the default.
     */
    public DetailsInfo details_;

    static {
        SynthesisDetails sd = new SynthesisDetails();
        defaultInstance = sd;
        bk.J(SynthesisDetails.class, sd);
    }

    private SynthesisDetails() {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selector i maps to case i - 1, so i = 2 and anything above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two verifiers sit third and fifth in the array. Swapping them changes what G
                // receives.
                Object[] obj_arr = {"", "", SynthesisDetailsFirstEnumVerifier.INSTANCE, "", SynthesisDetailsSecondEnumVerifier.INSTANCE, ""};
                return G(SynthesisDetails.defaultInstance, "", obj_arr);
            case 3:
                return new SynthesisDetails();
            case 4:
                return new SynthesisDetailsBuilder();
            case 5:
                return SynthesisDetails.defaultInstance;
            case 6:
                // Double-checked locking: the lock is taken only on the first null read, and the
                // second read keeps a concurrent caller's be.
                di parser = SynthesisDetails.parser;
                if (parser == null) {
                    synchronized (SynthesisDetails.class) {
                        parser = SynthesisDetails.parser;
                        if (parser == null) {
                            parser = new be(SynthesisDetails.defaultInstance);
                            SynthesisDetails.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
