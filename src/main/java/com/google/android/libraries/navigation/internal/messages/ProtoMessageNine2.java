/*
 * Handles requests through a(int, Object). It returns a constant byte, the result of G, a new
 * ProtoMessageNine2, a new ProtoMessageNineBuilder2, the shared DEFAULT_INSTANCE, or a parser
 * created once. It keeps no per-instance flag, so no call changes an instance.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ProtoMessageNine2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    private ChunkMessage firstField;
    private int bitField0_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
    public static final ProtoMessageNine2 DEFAULT_INSTANCE = new ProtoMessageNine2();

    /**
     * Constructor for this message
     */
	private ProtoMessageNine2() {}

	@Override
    protected final Object a(int method, Object arg) {
		switch (method - 1) {
			case 0:
				// Always answers 1, whatever arg is, since there is no stored flag to read.
				return (byte) 1;
			case 1:
				// Method 2, and any selector outside 1..7, reaches the final return and yields
				// null with no side effect.
				break;
			case 2:
				return G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new ProtoMessageNine2();
			case 4:
				return new ProtoMessageNineBuilder2();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:	
				com.google.android.libraries.navigation.internal.acl.di parser2 = PARSER;
				if (parser2 == null) {
                    synchronized (com.google.android.libraries.navigation.internal.messages.ProtoMessageNine2.class) {
						parser2 = PARSER;
						if (parser2 == null) {
							parser2 = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
							PARSER = parser2;
						}
                    }
                }
				return parser2;
		}
		return null;
	}

	static {
		J(ProtoMessageNine2.class, DEFAULT_INSTANCE);
	}
}
