/*
 * Holds two private float coordinates, latitude and longitude, with a bitField and a memoized
 * initialization byte. A shared default instance is stored at class load. Unlike the constant-byte
 * types, case 0 of a returns whatever the default branch last recorded. That branch stores 0 or 1
 * depending on whether obj is null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ProtoList extends bk<ProtoList, ProtoListBuilder> implements db {
    public static final ProtoList DEFAULT_INSTANCE;
    private static volatile di<ProtoList> PARSER;
    private int bitField;
    /**
     * Starts at 2, a value the default branch never writes, so case 0 returns 2 until that branch
     * has run once on this instance.
     */
    private byte memoizedIsInitialized = 2;
    private float latitude;
    private float longitude;

    static {
        ProtoList protoList = new ProtoList();
        DEFAULT_INSTANCE = protoList;
        bk.J(ProtoList.class, protoList);
    }

    private ProtoList() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the cached byte, for example 2 on a fresh instance, 1 after a
                // default-branch call with a non-null obj, or 0 after one with null.
                return this.memoizedIsInitialized;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoList();
            case 4:
                return new ProtoListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first successful check under the lock creates a parser. Every other
                // caller reuses the one held in the volatile field.
                di<ProtoList> diVar = PARSER;
                if (diVar == null) {
                    synchronized (ProtoList.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Reached by i = 2 and any code without its own case. It records 1 for a non-null
                // obj and 0 for null, and still returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
