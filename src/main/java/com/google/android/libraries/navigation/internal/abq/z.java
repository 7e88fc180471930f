/*
 * Holds a private int, a messages2.be d, an xy.j e and a byte f starting at 2, and answers a's
 * numbered requests; the parser of case 6 is an acl.be, a different type from field d's be, hence
 * the full name there.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.messages2.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class z extends
		bk implements
		db {
	private static volatile di b;
	public static final z a;
	private int c;
	private be d;
	private com.google.android.libraries.navigation.internal.xy.j e;
	/**
	 * Case 0 returns this; default sets it to 0 or 1.
	 */
	private byte f = 2;

	private z() {
		dl emptyList = dl.b;
		com.google.android.libraries.navigation.internal.acl.z defaultValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
	}

	@Override
	protected final Object a(int number,
			final Object obj) {
		// a(2, obj) lands in default since no case 1 exists.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf(f);
		}
		case 2: {
			final Object[] objects = { "", "", "" };
			return G(z.a,
					"",
					objects);
		}
		case 3: {
			return new z();
		}
		case 4: {
			return new y();
		}
		case 5: {
			return z.a;
		}
		case 6: {
			di parser;
			if ((parser = z.b) == null) {
				synchronized (z.class) {
					if ((parser = z.b) == null) {
						// Built at most once: racing threads meet the inner null check under the
						// lock.
						parser = (z.b = new com.google.android.libraries.navigation.internal.acl.be(z.a));
					}
				}
			}
			return parser;
		}
		default:
			// Null obj gives 0, any other obj gives 1, so a later a(1, x) reports which was seen
			// last.
			f = ((obj == null) ? (byte) 0 : (byte) 1);
			return null;
		}
	}

	static {
		bk.J(z.class,
				(a = new z()));
	}
}
