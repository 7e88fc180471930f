/*
 * Message type holding a text string, presence bits and a number. Its static default instance is
 * handed to J. The method a answers requests by code with instances, a NoticeBuilder2, the shared
 * default, or a parser built once. setPromptText writes fixed text into a given instance and marks
 * it present.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Reference extends bk implements db {
    public static final Reference defaultInstance;
    private static volatile di parser;

    public String text = "";
    public int bits;
    public int number;

    static {
        Reference reference = new Reference();
        defaultInstance = reference;
        J(Reference.class, reference);
    }

    private Reference() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The ReferenceTypeVerifier instance sits last in the array passed to G, after the
                // other three entries.
                return G(defaultInstance, "", new Object[]{"", "", "", ReferenceTypeVerifier.INSTANCE});
            case 3:
                return new Reference();
            case 4:
                return new NoticeBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                di parser = Reference.parser;
                // The first call builds the parser under the class lock. Every later call reads it
                // from the volatile field and returns that same parser.
                if (parser == null) {
                    synchronized (Reference.class) {
                        parser = Reference.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            Reference.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Sets bit 1 of bits together with text so that the presence bit and the field stay in step.
     * Other bits are kept: bits of 4 becomes 5. It changes the instance it is given, so passing
     * defaultInstance would change the shared default.
     */
    public static void setPromptText(Reference reference) {
        reference.bits |= 1;
        reference.text = "This prompt is just a test.";
    }
}
