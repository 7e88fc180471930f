/*
 * Declares a message type for navigation settings, with public fields for location, mode,
 * settings, session state and label. A shared DEFAULT_INSTANCE is built when the class loads and
 * passed to bk.J. The single override a maps a numeric request code to one of several results: a
 * stored flag, a new instance, a builder, the default instance, or a value created once and kept
 * in the static parser field.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.cache.ArrivalInfo;

public final class NavigationConfig extends bk implements db {
    /**
     * Volatile, so the lazy creation in a shows a fully built object to every thread that reads
     * it.
     */
    private static volatile di  parser;
    public static final NavigationConfig DEFAULT_INSTANCE = new NavigationConfig();
    public ManeuverInfo location;
    public int mode;
    public ArrivalInfo settings;
    public SessionState state;
    /**
     * Starts at 2 and stays there until the default branch of a sets it to 0 or 1; request code 1
     * reads it back.
     */
    private byte  memoizedIsInitialized = 2;
    public String label = "";
    private int  bitField;

    static {
        bk.J(NavigationConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside callers reach instances only through DEFAULT_INSTANCE or request code 4
     * in a.
     */
    private NavigationConfig() {}

    // Message dispatch: each case answers one kind of request from the message runtime.
    @Override
    protected final Object a(int with, Object obj) {
        // The code is shifted down by one, so with=1 reads the flag, with=4 makes an instance and
        // with=7 returns parser. with=2 has no case of its own and falls to default.
        switch (with - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] reciever = new Object[6];
                reciever[0] = "";
                reciever[1] = "";
                reciever[2] = "";
                reciever[3] = "";
                reciever[4] = "";
                reciever[5] = "";
                return G(DEFAULT_INSTANCE, "", reciever);
            }
            case 3:
                return new NavigationConfig();
            case 4:
                return new NavigationConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di reciever = parser;
                if (reciever == null) {
                    // The second read under the lock stops two threads that both saw null from
                    // each creating and storing a be.
                    synchronized (NavigationConfig.class) {
                        reciever = parser;
                        if (reciever == null) {
                            reciever = new be(DEFAULT_INSTANCE);
                            parser = reciever;
                        }
                    }
                }
                return reciever;
            }
            default:
                // A null obj stores 0 and any other obj stores 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
