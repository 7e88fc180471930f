/*
 * Options is a message class with many numbered int and boolean fields and nested Coordinates and
 * Request values. Unlike the simpler classes, it keeps a memoized byte: case 0 returns that byte,
 * and the default branch of a(int, Object) overwrites it. The other branches return G's table
 * data, new Options or OptionsBuilder2 objects, the shared default, or a lazily cached be. The
 * static block creates and registers DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Options extends bk implements db {
    private static volatile di parser;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public boolean fifth;
    public boolean sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public Coordinates coordinates;
    public Request request;
    public boolean eleventh;
    private byte memoizedIsInitialized;
    public static final Options DEFAULT_INSTANCE;

    private Options() {
        super();
        // The value starts at 2, which is neither 0 nor 1, the only values the default branch
        // writes. Until that branch runs, case 0 returns 2.
        this.memoizedIsInitialized = 2;
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // The minus one maps mode 1 to case 0 and mode 7 to case 6. Every other mode, mode 2
        // included, reaches default.
        switch (mode - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return G(Options.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new Options();
            }
            case 4: {
                return new OptionsBuilder2();
            }
            case 5: {
                return Options.DEFAULT_INSTANCE;
            }
            case 6: {
                di result = Options.parser;
                if (result == null) {
                    synchronized (Options.class) {
                        result = Options.parser;
                        if (result == null) {
                            result = new be(Options.DEFAULT_INSTANCE);
                            // Only the thread that finds parser still null while holding the class
                            // lock stores the be.
                            Options.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // A null argument stores 0 and anything else stores 1. For example, mode 2 with
                // null makes the next mode 1 call return 0. This branch always returns null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        Options defaultInstance;
        defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Options.class, defaultInstance);
    }
}
