/*
 * Holds two OptionsMessage endpoints, three strings, a z value, a private flagged boolean and an
 * int bitField. markFlagged sets flagged from outside the class, and a() answers numbered requests
 * like the sibling messages, returning a RouteSettingsBuilder for method 5.
 */
package com.google.android.libraries.navigation.internal.route4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.act.OptionsMessage;

public final class RouteSettings extends bk implements db
{
    private static volatile di parser;
    public static final RouteSettings DEFAULT_INSTANCE = new RouteSettings();
    public int bitField;
    public OptionsMessage origin;
    public OptionsMessage destination;
    private boolean flagged;
    /**
     * The String fields start as "" and data starts as z.b_3 through field initializers, which
     * also run for DEFAULT_INSTANCE.
     */
    public String label = "";
    public String description = "";
    public z data = z.b_3;
    public String tag = "";

    static {
        bk.J(RouteSettings.class, DEFAULT_INSTANCE);
    }

    private RouteSettings() {
    }

    /**
     * Sets bit 0x80 (128) in bitField alongside flagged = true. With bitField at 0x05 the result
     * is 0x85, and calling it again changes nothing. A null argument throws NullPointerException.
     */
    public static void markFlagged(final RouteSettings routeSettings) {
        routeSettings.bitField |= 0x80;
        routeSettings.flagged = true;
    }

    @Override
    protected final Object a(final int method, final Object o) {
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Seven entries, all strings.
                final Object[] array = {"", "", "", "", "", "", ""};
                return G(RouteSettings.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new RouteSettings();
            }
            case 4: {
                return new RouteSettingsBuilder();
            }
            case 5: {
                return RouteSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Double-checked locking keeps a single cached be instance.
                if ((parser = RouteSettings.parser) == null) {
                    synchronized (RouteSettings.class) {
                        if ((parser = RouteSettings.parser) == null) {
                            parser = new be(RouteSettings.DEFAULT_INSTANCE);
                            RouteSettings.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
