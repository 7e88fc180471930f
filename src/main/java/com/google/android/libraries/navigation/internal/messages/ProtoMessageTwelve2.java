/*
 * Serves requests through a(int, Object) with the byte flag, the result of G, a new
 * ProtoMessageTwelve2, a new ProtoMessageTwelveBuilder2, DEFAULT_INSTANCE, or a parser made once.
 * It holds one MetricMessage field, and its G call passes a two-entry Object array. Each
 * constructor reads two static fields, which forces both of their classes to initialize if they
 * have not yet.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ProtoMessageTwelve2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    private MetricMessage firstField;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
    public static final ProtoMessageTwelve2 DEFAULT_INSTANCE = new ProtoMessageTwelve2();

    /**
     * Constructor for this message
     */
	private ProtoMessageTwelve2() {
		// Reads the shared defaults; the values are not kept.
		com.google.android.libraries.navigation.internal.acl.dl defaultValue = com.google.android.libraries.navigation.internal.acl.dl.b;
		// Like dl.b above, this access initializes its class on first use, so DEFAULT_INSTANCE's
		// creation can trigger it.
		com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
	}

	@Override
    protected final Object a(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 1:
				break;
			case 2:
				return G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new ProtoMessageTwelve2();
			case 4:
				return new ProtoMessageTwelveBuilder2();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:	
				com.google.android.libraries.navigation.internal.acl.di parser2 = PARSER;
				if (parser2 == null) {
                    // Two threads that both saw null serialize here, and the second one reuses the
                    // first one's parser.
                    synchronized (com.google.android.libraries.navigation.internal.messages.ProtoMessageTwelve2.class) {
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
		J(ProtoMessageTwelve2.class, DEFAULT_INSTANCE);
	}
}
