/*
 * Holds an int code, two Strings and a long timestampMs, plus a memo byte handled by a(). One
 * default instance is built at class load and passed to bk.J. For op code 1, a() returns the memo
 * byte. For codes 3 to 7 it gives an object array for G, a fresh TimedNote, a TimedNoteBuilder,
 * the default instance or the cached parser. Any other code stores 0 or 1 in the memo byte.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class TimedNote extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final TimedNote DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int code;
    public String detail;
    private byte memoizedIsInitialized;
    public String name;
    public long timestampMs;

    static {
        TimedNote timedNote = new TimedNote();
        DEFAULT_INSTANCE = timedNote;
        com.google.android.libraries.navigation.internal.acl.bk.J(TimedNote.class, timedNote);
    }

    private TimedNote() {
        this.memoizedIsInitialized = (byte) 2;
        // name and detail start as the empty literal, and timestampMs and code stay 0.
        this.name = "";
        this.detail = "";
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimedNote();
            case 4:
                return new TimedNoteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    // The lock is on this class's own monitor, so parser setup here does not wait
                    // on other message types.
                    synchronized (TimedNote.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
