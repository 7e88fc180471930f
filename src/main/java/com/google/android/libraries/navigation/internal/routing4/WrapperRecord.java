/*
 * Message wrapping one private nested NameRecord, a bitField_ int and a memoized initialization
 * byte. A static block builds and registers the shared default. The dispatch method a turns
 * selectors into the flag, a two-entry field table, a new instance, a WrapperRecordBuilder, the
 * default or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class WrapperRecord extends bk implements db {
    public static final WrapperRecord defaultInstance;
    private static volatile di PARSER;
    private int bitField_ = 0;
    private NameRecord nameRecord_;
    /**
     * 2 until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        WrapperRecord wrapperRecord = new WrapperRecord();
        defaultInstance = wrapperRecord;
        bk.J(WrapperRecord.class, wrapperRecord);
    }

    private WrapperRecord() {
        dl dlVar = dl.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // i - 1 has no case 1, so i == 2 falls through to the default branch and sets the flag.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", ""};
                return G(defaultInstance, "", objArr);
            case 3:
                return new WrapperRecord();
            case 4:
                return new WrapperRecordBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily and shared.
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (WrapperRecord.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(defaultInstance);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // 0 for a null obj, 1 otherwise.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
