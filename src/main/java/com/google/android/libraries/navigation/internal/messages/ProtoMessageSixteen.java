/*
 * Serves requests through a(int, Object). Method 1 reads the byte flag and method 2 sets it.
 * Methods 3 to 7 return the result of G, a new ProtoMessageSixteen, a new
 * ProtoMessageSixteenBuilder, DEFAULT_INSTANCE, and a parser made once. DEFAULT_INSTANCE is
 * assigned before the static block passes it to J.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class ProtoMessageSixteen extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    private ParkingSpot firstField;
    private ChunkMessage secondField;
    private int bitField0_;
    /**
     * Starts at 2. It becomes 0 or 1 only on a call that leaves the switch, depending on whether
     * arg is null.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
    public static final ProtoMessageSixteen DEFAULT_INSTANCE = new ProtoMessageSixteen();

    /**
     * Constructor for this message
     */
	private ProtoMessageSixteen() {}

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
				return new ProtoMessageSixteen();
			case 4:
				return new ProtoMessageSixteenBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:	
				com.google.android.libraries.navigation.internal.acl.di parser2 = PARSER;
				// PARSER stays null until the first call with method 7. After that, this branch is
				// skipped without locking.
				if (parser2 == null) {
                    synchronized (com.google.android.libraries.navigation.internal.messages.ProtoMessageSixteen.class) {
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
		J(ProtoMessageSixteen.class, DEFAULT_INSTANCE);
	}
}
