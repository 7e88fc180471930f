/*
 * Holds ints b, d and e and a String c starting empty, and answers a's numbered requests: a
 * constant byte, G's result over the shared a with abx.r.a and abx.t.a in the object array, a new
 * ai, a new ah, the shared a, or a parser built once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ai extends bk
		implements db {

	/**
	 * Parser for case 6, cached and volatile.
	 */
	private static volatile di f;
	public static final ai a;
	public int b;
	public int d;
	public int e;
	public String c;

	private ai() {

		this.c = "";
	}

	@Override
	protected final Object a(final int number, final Object obj) {
		// Number minus one picks the case: 1 returns byte 1, 4 a new ai, 2 and 8 null.
		switch (number - 1) {
			case 0: {
				return Byte.valueOf((byte) 1);
			}
			case 2: {
				// abx.r.a is fourth and abx.t.a sixth of the six entries.
				final Object[] objects = { "", "", "",
						com.google.android.libraries.navigation.internal.abx.r.a, "",
						com.google.android.libraries.navigation.internal.abx.t.a };
				return G(ai.a,
						"",
						objects);
			}
			case 3: {
				return new ai();
			}
			case 4: {
				return new ah();
			}
			case 5: {
				return ai.a;
			}
			case 6: {
				di parser;
				if ((parser = ai.f) == null) {
					synchronized (ai.class) {
						// Inner recheck under the class lock so a single be is stored.
						if ((parser = ai.f) == null) {
							parser = (ai.f = new be(ai.a));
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
		// Makes a and passes it to bk.J at class load; cases 2, 5 and 6 read it.
		bk.J(ai.class, (a = new ai()));
	}
}
