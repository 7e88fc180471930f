/*
 * Holds an int b, an aca.b c, an int e and a String d that starts empty, and answers a's numbered
 * requests: a constant byte 1, G's result for the shared a with r.a passed in the object array, a
 * new t, a new q, the shared a, or a cached parser.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class t extends
		bk implements
		db {

	/**
	 * Parser filled by case 6, volatile for the double-checked lock.
	 */
	private static volatile di f;
	public static final t a;
	public int b;
	public com.google.android.libraries.navigation.internal.aca.b c;
	public int e;
	public String d;

	private t() {
		this.d = "";
		com.google.android.libraries.navigation.internal.acl.z defaultValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
	}

	@Override
	protected final Object a(int number, final Object obj) {
		// a(1, x) returns byte 1 whatever this holds, since t keeps no stored byte; a(2, x)
		// returns null.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf((byte) 1);
		}
		case 2: {
			// r.a sits fourth among five entries handed to G along with the shared instance.
			final Object[] objects = { "", "", "", r.a, "" };
			return G(t.a,
					"",
					objects);
		}
		case 3: {
			return new t();
		}
		case 4: {
			return new q();
		}
		case 5: {
			return t.a;
		}
		case 6: {
			di parser;
			if ((parser = t.f) == null) {
				synchronized (t.class) {
					// Second check under the lock so two threads arriving together create only one
					// be.
					if ((parser = t.f) == null) {
						parser = (t.f = new be(t.a));
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	static {
		// Sets a when the class loads and passes it to bk.J; cases 2, 5 and 6 need it set.
		bk.J(t.class, (a = new t()));
	}
}
