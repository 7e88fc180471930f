/*
 * Holds an int b and a String c starting empty, and answers a's numbered requests with a constant
 * byte, bk.G's result over the shared a, a new v, a new u, the shared a, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class v extends
		bk implements db {
	/**
	 * Volatile cache for the parser of case 6.
	 */
	private static volatile di d;
	public static final v a;
	public int b;
	public String c;

	private v() {
		dl emptyList = dl.b;
		this.c = "";
	}

	@Override
	protected final Object a(int number, final Object obj) {
		// Shifted switch: a(1, x) hits case 0, a(4, x) returns a new v, and a(2, x) or a(8, x)
		// returns null.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf((byte) 1);
		}
		case 2: {
			final Object[] objects = { "", "" };
			return bk.G(v.a,
					"",
					objects);
		}
		case 3: {
			return new v();
		}
		case 4: {
			return new u();
		}
		case 5: {
			return v.a;
		}
		case 6: {
			di parser;
			// Reads d once outside the lock; only when it is null does it lock and check again
			// before building a be.
			if ((parser = v.d) == null) {
				synchronized (v.class) {
					if ((parser = v.d) == null) {
						parser = (v.d = new be(v.a));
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
		// Runs once at class load, creating a before any request can use it.
		bk.J(v.class, (a = new v()));
	}
}
