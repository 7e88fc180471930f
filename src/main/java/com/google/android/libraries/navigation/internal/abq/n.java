/*
 * Holds a private int, an m and a byte e starting at 2, and answers a's numbered requests: the
 * stored byte, G's result over the shared a, a new n, a new k, the shared a, or a parser built
 * once under the class lock; default records whether obj was null.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class n extends
		bk implements
		db {
	private static volatile di b;
	public static final n a;
	private int c;
	private m d;
	private byte e = 2;

	private n() {
		dl emptyList = dl.b;
	}

	@Override
	protected final Object a(int number,
			final Object obj) {
		// Case 0 returns e; default, reached by a(2, obj) and by numbers above 7, rewrites it.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf(e);
		}
		case 2: {
			final Object[] objects = { "", "" };
			return G(n.a,
					"",
					objects);
		}
		case 3: {
			return new n();
		}
		case 4: {
			return new k();
		}
		case 5: {
			return n.a;
		}
		case 6: {
			di parser;
			if ((parser = n.b) == null) {
				// Locking on n.class makes racing first calls agree on one be.
				synchronized (n.class) {
					if ((parser = n.b) == null) {
						parser = (n.b = new be(n.a));
					}
				}
			}
			return parser;
		}
		default:
			// Sets e to 0 for a null obj and 1 otherwise, then returns null.
			e = ((obj == null) ? (byte) 0 : (byte) 1);
			return null;
		}
	}

	static {
		bk.J(n.class,
				(a = new n()));
	}
}
