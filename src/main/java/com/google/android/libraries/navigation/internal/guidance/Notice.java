/*
 * Notice is a message type with a title string, a notice_ list, a private bit field and a cached
 * initialization byte. Its schema array passes Advisory.class, and Directions in turn passes
 * Notice.class, which links the three types through those arrays. The static block builds the
 * shared default instance. The dispatch method returns that instance, a new instance, a
 * NoticeBuilder or a parser built on first use, and it reads or writes the cached byte.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Notice extends bk implements db {
    public static final Notice DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    /**
     * Private here, unlike the public bitField0_ in Advisory and Hint, so only code inside this
     * class reads it directly.
     */
    private int bitField0_;
    public bz notice_;
    private byte memoizedIsInitialized = 2;
    public String title_ = "";

    static {
        Notice defaultInstance = new Notice();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Notice.class, defaultInstance);
    }

    private Notice() {
        dl dlVar = dl.b;
        // notice_ starts as the shared dl.b object rather than null.
        this.notice_ = dlVar;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", Advisory.class, ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Notice();
            case 4:
                return new NoticeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    // Locking on Notice.class means only one parser is ever stored, even when
                    // threads race past the first null check.
                    synchronized (Notice.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // 0 for a null obj and 1 otherwise; case 0 returns the stored value.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
