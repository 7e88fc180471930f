/*
 * Message type holding four boolean options and a private int of presence bits. Each setter turns
 * on one option together with its matching bit. The static block passes the default instance to J,
 * and a serves instances, a ToggleOptionsBuilder, the default and a shared parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ToggleOptions extends bk implements db {
    public static final ToggleOptions defaultInstance;
    private static volatile di parser;

    public boolean firstEnabled;
    public boolean secondEnabled;
    public boolean thirdEnabled;
    public boolean fourthEnabled;
    /**
     * One presence bit per option: 1 for first, 2 for second, 4 for third and 8 for fourth. Only
     * the four setters below write it.
     */
    private int bits;

    static {
        ToggleOptions toggleOptions = new ToggleOptions();
        defaultInstance = toggleOptions;
        J(ToggleOptions.class, toggleOptions);
    }

    private ToggleOptions() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array passed to G has five entries.
                return G(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ToggleOptions();
            case 4:
                return new ToggleOptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = ToggleOptions.parser;
                // The parser is created once from defaultInstance and cached in the volatile
                // field. The recheck under the lock keeps concurrent first calls from building
                // two.
                if (parser == null) {
                    synchronized (ToggleOptions.class) {
                        parser = ToggleOptions.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ToggleOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Each setter ORs in its own bit and leaves the others alone. Calling setFirstFlag and then
     * setThirdFlag on a fresh instance leaves bits at 5. A setter can only turn a flag on and
     * never clears it, and it changes the instance passed in.
     */
    public static void setFirstFlag(ToggleOptions options) {
        options.bits |= 1;
        options.firstEnabled = true;
    }

    public static void setSecondFlag(ToggleOptions options) {
        options.bits |= 2;
        options.secondEnabled = true;
    }

    public static void setThirdFlag(ToggleOptions options) {
        options.bits |= 4;
        options.thirdEnabled = true;
    }

    /**
     * Bit 8 is the highest one used, so after all four setters bits is 15.
     */
    public static void setFourthFlag(ToggleOptions options) {
        options.bits |= 8;
        options.fourthEnabled = true;
    }
}
