/*
 * Defines a message type with no instance fields, so a new instance holds nothing that differs
 * from the shared defaultInstance built in the static block. The dispatch method a hands out that
 * instance, a new instance, a builder, or a parser created once on demand. It keeps no
 * per-instance state: case 0 returns the constant 1 for every instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class EmptyMessage extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final EmptyMessage defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;

    /**
     * The body is empty, and the superclass constructor is called implicitly.
     */
    private EmptyMessage() {
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // null is passed where the other message types here pass an entry array; this
                    // class declares no instance fields.
                    return G(defaultInstance, "", null);
                }
            case 3:
                {
                    return new EmptyMessage();
                }
            case 4:
                {
                    return new EmptyMessageBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // The lock is taken only while the parser field is still null. The repeated
                    // check inside it keeps two threads that both saw null from storing two
                    // different parsers.
                    localParser = EmptyMessage.parser;
                    if(localParser == null) {
                        synchronized(EmptyMessage.class) {
                            localParser = EmptyMessage.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                EmptyMessage.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // Any index outside the handled cases, including a(2, …), returns null and
                    // changes nothing.
                    return null;
                }
        }
    }

    static {
        // Building the instance here, before any call to a, ensures that case 5 and the parser
        // built in case 6 both have a non-null object to use.
        defaultInstance = new EmptyMessage();
        com.google.android.libraries.navigation.internal.acl.bk.J(EmptyMessage.class, defaultInstance);
    }
}
