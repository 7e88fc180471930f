/*
 * Holds a private int, a ge, an al, a ba and a byte g starting at 2, and answers a's numbered
 * requests with that byte, G's result over the shared a, a new p, a new o, the shared a, or a
 * parser made once; m keeps a p in its own field d.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.guidance.ge;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class p extends bk implements
		db {
	private static volatile di b;
	public static final p a;
	private int c;
	private ge d;
	private al e;
	private ba f;
	/**
	 * Reported by case 0; starts at 2 and becomes 0 or 1 once the default branch runs.
	 */
	private byte g = 2;

	private p() {
		dl emptyList = dl.b;
		com.google.android.libraries.navigation.internal.acl.z defaultValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
	}

	@Override
	protected final Object a(int number,
			final Object obj) {
		// Number 1 selects case 0, 3 to 7 the listed cases, and 2 or anything else default.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf(g);
		}
		case 2: {
			final Object[] objects = { "", "", "", "" };
			return G(p.a,
					"",
					objects);
		}
		case 3: {
			return new p();
		}
		case 4: {
			return new o();
		}
		case 5: {
			return p.a;
		}
		case 6: {
			di parser;
			// Fast path without the lock once b is set; the repeated check under the lock keeps a
			// second be from replacing the first.
			if ((parser = p.b) == null) {
				synchronized (p.class) {
					if ((parser = p.b) == null) {
						parser = (p.b = new be(p.a));
					}
				}
			}
			return parser;
		}
		default:
			// A null obj stores 0 and a non-null obj stores 1 in g, which a(1, x) then returns.
			g = ((obj == null) ? (byte) 0 : (byte) 1);
			return null;
		}
	}

	static {
		bk.J(p.class, (a = new p()));
	}
}
