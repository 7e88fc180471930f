/*
 * Holds an int b, a boolean d and three Strings c, e and f that each start empty, and answers a's
 * numbered requests with a constant byte, bk.G's result over the shared a, a new al, a new ak, the
 * shared a, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class al extends
		bk implements db {

	/**
	 * Volatile parser cache filled by the first case 6 request.
	 */
	private static volatile di g;
	public static final al a;
	public int b;
	public boolean d;
	public String c;
	public String e;
	public String f;

	private al() {
		this.c = "";
		this.e = "";
		this.f = "";
	}

	@Override
	protected final Object a(final int number,
			final Object obj) {
		// a(1, x) gives byte 1 with no stored state; a(2, x) and numbers above 7 return null.
		switch (number - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				final Object[] objects = { "", "",
						"", "", "" };
				return bk.G(
						al.a,
						"",
						objects);
			}
			case 3: {
				return new al();
			}
			case 4: {
				return new ak();
			}
			case 5: {
				return al.a;
			}
			case 6: {
				di parser;
				if ((parser = al.g) == null) {
					synchronized (al.class) {
						// Lock and recheck so a second be never replaces the first.
						if ((parser = al.g) == null) {
							parser = (al.g = new be(al.a));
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
		// Creates a at class load and passes it to bk.J.
		bk.J(al.class, (a = new al()));
	}
}
