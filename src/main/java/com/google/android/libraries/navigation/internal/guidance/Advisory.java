/*
 * Advisory is a message type holding a message string, a text string, severity and type numbers, a
 * nested Hint and a bit field. All of it is reached at run time through one dispatch method. The
 * static block builds the single shared default instance. Depending on the index it receives, the
 * dispatch method returns that instance, a fresh instance, a builder or a parser built on first
 * use, or it reads or writes the cached initialization byte.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Advisory extends bk implements db {
    public static final Advisory DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    public int bitField0_;
    public Hint hint_;
    /**
     * Starts at 2, a value the default branch never writes: that branch stores only 0 or 1, so 2
     * stays until such a call.
     */
    private byte memoizedIsInitialized = 2;
    public String message_ = "";
    public int severity_;
    public int type_;
    public String text_ = "";

    static {
        Advisory defaultInstance = new Advisory();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Advisory.class, defaultInstance);
    }

    private Advisory() {
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        // The index is shifted down by one, so i = 1 reads the cached byte and i = 7 returns the
        // parser. An i of 2, or any index with no case, falls to the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // A new array is built on each call with this index; SeverityVerifier, in the
                // third slot, is its only element that is not a string.
                Object[] objArr = {"", "", SeverityVerifier.INSTANCE, "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Advisory();
            case 4:
                return new AdvisoryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    // Double-checked locking: the volatile read above skips the lock once PARSER
                    // is set, and the second read inside the lock stops two racing threads from
                    // each storing a parser.
                    synchronized (Advisory.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Stores 0 when obj is null and 1 otherwise, then returns null either way; case 0
                // hands back this byte afterwards.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
