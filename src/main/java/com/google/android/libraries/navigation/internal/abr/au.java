/*
 * Holds a public int b and a private int d, and answers a's numbered requests: a constant byte,
 * G's result over the shared a with as.a in the object array, a new au, a new ar, the shared a, or
 * a parser made once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class au extends
		bk implements db {

	/**
	 * Filled by the first case 6 request, then reused; volatile so the lock below publishes it.
	 */
	private static volatile di c;
	public static final au a;
	public int b;
	private int d;

	private au() {
	}

	@Override
	protected final Object a(int number,
			final Object obj) {
		// a(1, x) gives byte 1, a(4, x) a new au, and a(2, x) null.
		switch (number - 1) {
			case 0: {
				return Byte.valueOf((byte) 1);
			}
			case 2: {
				final Object[] objects = { "", "",
						as.a };
				return G(au.a, "",
						objects);
			}
			case 3: {
				return new au();
			}
			case 4: {
				return new ar();
			}
			case 5: {
				return au.a;
			}
			case 6: {
				di parser;
				if ((parser = au.c) == null) {
					synchronized (au.class) {
						// Checked again inside the lock so only one be ends up in c.
						if ((parser = au.c) == null) {
							parser = (au.c = new be(au.a));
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
		// Creates a once at class load and registers it through bk.J.
		bk.J(au.class,
				(a = new au()));
	}
}
