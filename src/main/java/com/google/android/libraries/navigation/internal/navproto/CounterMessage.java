/*
 * Holds three int counters plus a private bitField0_, and answers numbered requests in a() like
 * the other messages: a constant byte, G's result with CounterVerifier.INSTANCE in its array, new
 * instances, a CounterMessageBuilder, the shared default, or one cached be instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CounterMessage extends bk implements db
{

    private static volatile di parser;
    public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    public int countA_;
    public int countB_;
    public int countC_;
    /**
     * Private, unlike the public counters, so nothing outside this class reads or writes it
     * directly.
     */
    private int bitField0_;

    static {
        bk.J(CounterMessage.class, DEFAULT_INSTANCE);
    }

    private CounterMessage() {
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
                // CounterVerifier.INSTANCE sits third among the five entries, after two strings.
                final Object[] array = {"", "", CounterVerifier.INSTANCE, "", ""};
                return G(CounterMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new CounterMessage();
            }
            case 4: {
                return new CounterMessageBuilder();
            }
            case 5: {
                return CounterMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // The volatile re-read inside synchronized stops two first callers from each
                // storing a separate be instance.
                if ((parser = CounterMessage.parser) == null) {
                    synchronized (CounterMessage.class) {
                        if ((parser = CounterMessage.parser) == null) {
                            parser = new be(CounterMessage.DEFAULT_INSTANCE);
                            CounterMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
