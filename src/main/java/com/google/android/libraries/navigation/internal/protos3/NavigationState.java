/*
 * Declares a message type carrying a count, flags, a timestamp, a location Preferences and six
 * sub-messages such as a header, options, a LocationHint and a TripSummary. Its a() method reports
 * and updates a cached byte, describes the type to G through a ten-string array, creates instances
 * and builders, and hands out a lazily made parser. The static block passes the class to bk.J and
 * then builds messageExtension with bk.w for ExtendableMessage at field number 363.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.fa;
import com.google.android.libraries.navigation.internal.protos.TripSummary;
import com.google.android.libraries.navigation.internal.routing4.SettingsHolder;
import com.google.android.libraries.navigation.internal.xy.Dispatch;
import com.google.android.libraries.navigation.internal.xy.Preferences;

public final class NavigationState extends bk
        implements db {

    public static final NavigationState DEFAULT_INSTANCE = new NavigationState();
    /**
     * Unset until the static block runs; bk.w takes DEFAULT_INSTANCE, so the field initializer
     * above must run first.
     */
    public static final bj messageExtension;
    private static volatile di PARSER;

    public int count;
    public int flags;
    public Preferences location;
    public long timestampMillis;
    /**
     * 2 means not yet set; the default branch of a() replaces it with 0 for a null arg or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private NavigationHeader header;
    private NavigationOptions options;
    private SettingsHolder extra;
    private LocationHint hint;
    private TripSummary bounds;
    private Dispatch config;

    private NavigationState() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns the cached byte as stored; this branch never recomputes it.
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new NavigationState();
            case 4:
                return new NavigationStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any number that matches no case, such as 2 or 9, lands here and rewrites the
                // cached byte.
                byte b = arg == null ? (byte) 0 : 1;
                memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        bk.J(NavigationState.class, DEFAULT_INSTANCE);

        // Message extension of ExtendableMessage at field number 363.
        messageExtension = bk.w(ExtendableMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 363, fa.MESSAGE, NavigationState.class);
    }
}
