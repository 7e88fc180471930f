/*
 * Holds a private int, a p and a byte e, and answers a's numbered requests; unlike j, case 0
 * reports e, which starts at 2 and which the default branch overwrites with 0 or 1.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class m extends
		bk implements db {
	private static volatile di b;
	public static final m a;
	private int c;
	private p d;
	/**
	 * Starts at 2, a value only seen before the default branch has run.
	 */
	private byte e = 2;

	private m() {
	}

	@Override
	protected final Object a(int number,
			final Object obj) {
		// a(2, obj) has no case of its own, so it lands in default and sets e.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf(e);
		}
		case 2: {
			final Object[] objects = { "", "" };
			return G(m.a,
					"",
					objects);
		}
		case 3: {
			return new m();
		}
		case 4: {
			return new l();
		}
		case 5: {
			return m.a;
		}
		case 6: {
			di parser;
			if ((parser = m.b) == null) {
				synchronized (m.class) {
					if ((parser = m.b) == null) {
						parser = (m.b = new be(m.a));
					}
				}
			}
			return parser;
		}
		default:
			// obj null stores 0 and any other obj stores 1; case 0 then returns that byte, so
			// after a(2, null) a(1, x) gives 0.
			e = ((obj == null) ? (byte) 0 : (byte) 1);
			return null;
		}
	}

	static {
		bk.J(m.class, (a = new m()));
	}
}
