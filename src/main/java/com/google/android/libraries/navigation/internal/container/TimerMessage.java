/*
 * Message type with a long deadline and a field items of type bq, plus a static CONVERTER of type
 * br, served through the dispatcher a(int, Object). The static initializer assigns CONVERTER
 * first, then builds and stores DEFAULT_INSTANCE and passes it to bk.J, so CONVERTER is set before
 * any instance exists.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.br;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class TimerMessage extends bk implements db {
    private static volatile di PARSER;
    public static final br CONVERTER;
    public static final TimerMessage DEFAULT_INSTANCE;
    public long deadline;
    private int items_converter_ = 0;
    /**
     * Every instance, DEFAULT_INSTANCE included, starts out pointing at the same static bl.b
     * object. A fresh instance therefore shares this reference with the others until items is
     * reassigned.
     */
    public bq items = bl.b;

    private TimerMessage() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimerMessage();
            case 4:
                return new Deadline();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (TimerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Assigned ahead of creating the instance, so the constructor and anything reached from
        // bk.J already see a non-null CONVERTER.
        CONVERTER = new Converter();
        TimerMessage pxTimerMessage = new TimerMessage();
        DEFAULT_INSTANCE = pxTimerMessage;
        bk.J(TimerMessage.class, pxTimerMessage);
    }
}
