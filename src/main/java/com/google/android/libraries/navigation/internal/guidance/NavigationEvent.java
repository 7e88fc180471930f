/*
 * Message type carrying rank, level, presence bits, a label, a RouteRequest3 head and a StatusInfo
 * child. The static block builds the default instance and passes it to J. The method a serves that
 * default instance, new instances, a NavigationEventBuilder, and a parser that is created once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class NavigationEvent extends bk implements db {
    public static final NavigationEvent defaultInstance;
    private static volatile di parser;

    public int rank;
    public int level;
    public int bits;
    public String label;
    public RouteRequest3 head;
    public StatusInfo child;

    static {
        NavigationEvent navigationEvent = new NavigationEvent();
        defaultInstance = navigationEvent;
        J(NavigationEvent.class, navigationEvent);
    }

    private NavigationEvent() {
        dl emptyList = dl.b;
        // Starting label as an empty string means neither the default instance nor a fresh
        // instance ever holds a null label.
        label = "";
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array handed to G includes the EventKindVerifier and EventLevelVerifier
                // instances at fixed positions among its entries. Changing the order or the count
                // changes what G receives.
                return G(defaultInstance, "", new Object[]{"", "", "", EventKindVerifier.INSTANCE, "", "", "", EventLevelVerifier.INSTANCE});
            case 3:
                return new NavigationEvent();
            case 4:
                return new NavigationEventBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = NavigationEvent.parser;
                // The parser is created once from defaultInstance. The volatile field plus the
                // recheck under the lock make later and concurrent calls return that same object.
                if (parser == null) {
                    synchronized (NavigationEvent.class) {
                        parser = NavigationEvent.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            NavigationEvent.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
