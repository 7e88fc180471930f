/*
 * Routes each request through a(int, Object). It returns the cached byte flag, the result of G, a
 * new ProtoMessageEleven2, a new ProtoMessageElevenBuilder2, the shared DEFAULT_INSTANCE, or a
 * parser created once and kept in PARSER. DEFAULT_INSTANCE exists before the static block hands it
 * to J.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class ProtoMessageEleven2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    private ParkingSpot firstField;
    private ChunkMessage secondField;
    private int bitField0_;
    /**
     * Holds 2 from construction until a call with method 2, or with a selector outside 1..7,
     * stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
    public static final ProtoMessageEleven2 DEFAULT_INSTANCE = new ProtoMessageEleven2();

    /**
     * Constructor for this message
     */
	private ProtoMessageEleven2() {}

	@Override
    protected final Object a(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 1:
				break;
			case 2:
				return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			case 3:
				return new ProtoMessageEleven2();
			case 4:
				return new ProtoMessageElevenBuilder2();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:	
				com.google.android.libraries.navigation.internal.acl.di parser2 = PARSER;
				if (parser2 == null) {
                    synchronized (com.google.android.libraries.navigation.internal.messages.ProtoMessageEleven2.class) {
						parser2 = PARSER;
						if (parser2 == null) {
							parser2 = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
							PARSER = parser2;
						}
                    }
                }
				return parser2;
		}

		if (arg == null) {
			// So a(2, null) leaves 0 and a(2, obj) leaves 1, and a later a(1, null) returns that
			// byte instead of 2.
			this.memoizedIsInitialized = 0;
		}
		else {
			this.memoizedIsInitialized = 1;
		}

		return null;
	}

	static {
		J(ProtoMessageEleven2.class, DEFAULT_INSTANCE);
	}
}
