/*
 * Holds public ints b and c and a private int e, typed as bk<ab, y>, and answers a's numbered
 * requests: a constant byte, G's result over the shared a with z.a in the object array, a new ab,
 * a new y, the shared a, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ab extends
		bk<ab, y> implements db {
	private static volatile di d;
	public static final ab a;
	public int b;
	public int c;
	private int e;

	private ab() {
	}

	@Override
	protected final Object a(final int number,
			final Object obj) {
		// a(1, x) gives byte 1; a(2, x) and numbers past 7 give null.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf((byte) 1);
		}
		case 2: {
			// z.a is passed as the fourth entry of the array handed to G.
			final Object[] objects = { "", "", "",
					z.a };
			return G(ab.a,
					"",
					objects);
		}
		case 3: {
			return new ab();
		}
		case 4: {
			return new y();
		}
		case 5: {
			return ab.a;
		}
		case 6: {
			di parser;
			if ((parser = ab.d) == null) {
				// Lock and recheck so only one be is ever stored in d.
				synchronized (ab.class) {
					if ((parser = ab.d) == null) {
						parser = (ab.d = new be(ab.a));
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
		// Creates a and registers it through bk.J on first class load.
		bk.J(ab.class,
				(a = new ab()));
	}
}
