/*
 * Option is a message type with a rank number, a choices_ list and a private bit field; Choice
 * passes Option.class in its own schema array. Construction seeds choices_ with the shared dl.b
 * object, and the static block then builds the default instance. The dispatch method answers a
 * constant 1 for the initialization query. It also supplies new instances, an OptionBuilder, the
 * default instance or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Option extends bk implements db {
    public static final Option DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0_;
    public bz choices_;
    public int rank_;

    static {
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Option.class, defaultInstance);
    }

    private Option() {
        dl dlVar = dl.b;
        // choices_ is never null on a new instance.
        this.choices_ = dlVar;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // OptionChoiceVerifier sits in the last slot, after three strings.
                Object[] objArr = {"", "", "", OptionChoiceVerifier.INSTANCE};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Option();
            case 4:
                return new OptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (Option.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Indexes without a case, such as 2, return null and store nothing, because this
                // type keeps no cached byte.
                return null;
        }
    }
}
