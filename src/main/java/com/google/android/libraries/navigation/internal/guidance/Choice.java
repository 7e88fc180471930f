/*
 * Choice is a message type whose only field is the entries_ list, and its dispatch method follows
 * the same index plan as the other message types here. Its initialization query answers a constant
 * 1 instead of reading a cached byte, and its default branch stores nothing. The schema array
 * passes Option.class.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Choice extends bk<Choice, ChoiceBuilder> implements db {
    public static final Choice DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public bz entries_;

    static {
        Choice defaultInstance = new Choice();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Choice.class, defaultInstance);
    }

    private Choice() {
        // Every new Choice, the default instance included, starts with entries_ pointing at this
        // same dl.b object rather than null.
        dl dlVar = dl.b;
        this.entries_ = dlVar;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // This type keeps no cached byte, so this case always answers 1.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", Option.class};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Choice();
            case 4:
                return new ChoiceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                // Only the first caller that still finds PARSER null while holding the class lock
                // builds it; later callers reuse that object.
                if (diVar == null) {
                    synchronized (Choice.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Unlike types that keep a cached byte, obj is ignored here and nothing is stored.
                return null;
        }
    }
}
