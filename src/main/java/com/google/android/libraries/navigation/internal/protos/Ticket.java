/*
 * Holds nine int fields, with MessagesEnumVerifier third in its array for G. The method a serves
 * the default instance, fresh instances, a TicketBuilder and a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.messages.MessagesEnumVerifier;

public final class Ticket extends bk implements db {
    public static final Ticket defaultInstance;
    private static volatile di parser;
    public int expiry_;
    public int flags_;
    public int limit_;
    public int offset_;
    public int priority_;
    public int retries_;
    public int sequence_;
    public int ticketId_;
    public int type_;

    static {
        Ticket ticket = new Ticket();
        defaultInstance = ticket;
        bk.J(Ticket.class, ticket);
    }

    /**
     * Private, so instances come only from the static block and selector 4 of a, and every field
     * starts at 0.
     */
    private Ticket() {
    }

    @Override
    protected final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Ten entries, with the verifier from the messages package as the only non-string
                // one.
                Object[] obj_arr = {"", "", MessagesEnumVerifier.INSTANCE, "", "", "", "", "", "", ""};
                return G(Ticket.defaultInstance, "", obj_arr);
            case 3:
                return new Ticket();
            case 4:
                return new TicketBuilder();
            case 5:
                return Ticket.defaultInstance;
            case 6:
                // Only a caller that sees null takes the class lock. The re-read inside it ensures
                // one be is built from defaultInstance and then reused.
                di parser = Ticket.parser;
                if (parser == null) {
                    synchronized (Ticket.class) {
                        parser = Ticket.parser;
                        if (parser == null) {
                            parser = new be(Ticket.defaultInstance);
                            Ticket.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
