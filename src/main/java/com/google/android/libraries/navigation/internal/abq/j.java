/*
 * Holds an int b, a float d and a String c that starts empty, and answers a's numbered requests
 * with a constant byte, G's result over the shared instance a, a new j, a new i, the shared a, or
 * a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class j extends
		bk implements
		db {
	/**
	 * Filled on the first case 6 request and reused after that.
	 */
	private static volatile di e;
	public static final j a;
	public int b;
	public float d;
	public String c;

	private j() {
		this.c = "";
	}

	@Override
	protected final Object a(final int number,
			final Object obj) {
		// a(1, x) gives case 0; a(2, x) has no case and returns null, like numbers above 7.
		switch (number - 1) {
		case 0: {
			return (byte) 1;
		}
		case 2: {
			final Object[] objects = { "", "", "" };
			return G(j.a,
					"",
					objects);
		}
		case 3: {
			return new j();
		}
		case 4: {
			return new i();
		}
		case 5: {
			return j.a;
		}
		case 6: {
			di parser;
			// The outer check skips the lock once e is set; the inner check inside the lock stops
			// two racing threads from each building a be.
			if ((parser = j.e) == null) {
				synchronized (j.class) {
					if ((parser = j.e) == null) {
						parser = (j.e = new be(j.a));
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
		bk.J(j.class, (a = new j()));
	}
}
