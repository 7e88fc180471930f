/*
 * Routes every request through a(int, Object). It returns the byte flag, the result of G, a new
 * ProtoMessageThirteen2, a new ProtoMessageThirteenBuilder2, DEFAULT_INSTANCE, or a parser created
 * once. Its G call passes a two-entry Object array. Reading acl.dl.b in the constructor forces
 * that class to initialize if it has not already, including while DEFAULT_INSTANCE is built.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class ProtoMessageThirteen2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    private ParkingSpot firstField;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
    public static final ProtoMessageThirteen2 DEFAULT_INSTANCE = new ProtoMessageThirteen2();

    /**
     * Constructor for this message
     */
	private ProtoMessageThirteen2() {
		// Reads the shared default; the value is not kept.
		com.google.android.libraries.navigation.internal.acl.dl defaultValue = com.google.android.libraries.navigation.internal.acl.dl.b;
	}

	@Override
    protected final Object a(int method, Object arg) {
		// Methods 1 to 7 map to cases 0 to 6. Other values, even Integer.MIN_VALUE after wrapping,
		// fall through to the flag update.
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 1:
				break;
			case 2:
				return G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new ProtoMessageThirteen2();
			case 4:
				return new ProtoMessageThirteenBuilder2();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:	
				com.google.android.libraries.navigation.internal.acl.di parser2 = PARSER;
				if (parser2 == null) {
                    // The re-read under the class lock keeps two racing threads from each storing
                    // a parser.
                    synchronized (com.google.android.libraries.navigation.internal.messages.ProtoMessageThirteen2.class) {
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
			this.memoizedIsInitialized = 0;
		}
		else {
			this.memoizedIsInitialized = 1;
		}

		return null;
	}

	static {
		J(ProtoMessageThirteen2.class, DEFAULT_INSTANCE);
	}
}
