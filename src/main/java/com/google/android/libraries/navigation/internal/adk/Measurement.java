/*
 * Holds four String fields, a float ratio and an int flags, with a shared default instance handed
 * to bk.J at class load. Requests from the runtime go through a(). For op code 1 it always answers
 * 1, because this message keeps no memo byte. Other codes yield an object array for G, new
 * instances, a MeasurementBuilder, the default instance or a parser built once.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class Measurement extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final Measurement DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int flags;
    public String label;
    public String name;
    public float ratio;
    public String tag;
    public String url;

    static {
        Measurement measurement = new Measurement();
        DEFAULT_INSTANCE = measurement;
        com.google.android.libraries.navigation.internal.acl.bk.J(Measurement.class, measurement);
    }

    private Measurement() {
        // All four strings start as the empty literal, never null. ratio and flags keep Java's
        // zero defaults.
        this.name = "";
        this.label = "";
        this.url = "";
        this.tag = "";
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Measurement();
            case 4:
                return new MeasurementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (Measurement.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            // Reached by op code 2 and by any code outside 1 to 7. Nothing is stored here, unlike
            // in the messages that keep a memo byte.
            default:
                return null;
        }
    }
}
