/*
 * Holds a public int b and a private int d, and answers a's numbered requests: a constant byte,
 * G's result over the shared a with ao.a in the object array, a new aq, a new an, the shared a, or
 * a parser built once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aq extends bk
		implements db {

	/**
	 * Parser cached by case 6; volatile for the double-checked lock.
	 */
	private static volatile di c;
	public static final aq a;
	public int b;
	private int d;

	private aq() {
	}

	@Override
	protected final Object a(final int number,
			final Object obj) {
		// a(1, x) reaches case 0; a(2, x) and any number from 8 up return null.
		switch (number - 1) {
			case 0: {
				return Byte.valueOf((byte) 1);
			}
			case 2: {
				final Object[] objects = { "", "",
						ao.a };
				return G(aq.a, "",
						objects);
			}
			case 3: {
				return new aq();
			}
			case 4: {
				return new an();
			}
			case 5: {
				return aq.a;
			}
			case 6: {
				di parser;
				if ((parser = aq.c) == null) {
					synchronized (aq.class) {
						// Inner check under the lock keeps racing first calls from each building a
						// be.
						if ((parser = aq.c) == null) {
							parser = (aq.c = new be(aq.a));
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
		// Sets a at class load; cases 2, 5 and 6 read it.
		bk.J(aq.class,
				(a = new aq()));
	}
}
