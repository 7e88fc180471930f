/*
 * Keeps five public int fields and a public bz field g, and answers the numbered requests of a in
 * one switch: a constant byte, what G builds from the shared instance, a new h, a new g, the
 * shared a_3, or a parser made once and then reused. The static block must run before these
 * requests, since cases 2, 5 and 6 read a_3.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class h extends bk
		implements db {
	/**
	 * Parser cached by case 6; volatile so the double-checked lock hands other threads a fully
	 * built value.
	 */
	private static volatile di h;
	public static final h a_3;
	public int b;
	public int c;
	public int d;
	public int e;
	public int f;
	public bz g;

	private h() {
		this.g = dl.b;
	}

	/**
	 * Call before changing g: when g.c() reports false, g is replaced by bk.D(g), otherwise it is
	 * kept as is.
	 */
	public final void c() {
		bz box = this.g;
		if (!box.c()) {
			this.g = bk.D(box);
		}
	}

	@Override
	protected final Object a(final int number,
			final Object obj) {
		// Requests are shifted down by one, so a(1, x) reaches case 0, while a(2, x) and any
		// number from 8 up fall to default and return null.
		switch (number - 1) {
		case 0: {
			return (byte) 1;
		}
		case 2: {
			final Object[] objects = { "", "", com.google.android.libraries.navigation.internal.ace.a.a, "", "", "",
					"", f.class };
			return G(a_3,
					"",
					objects);
		}
		case 3: {
			return new h();
		}
		case 4: {
			return new g();
		}
		case 5: {
			return a_3;
		}
		case 6: {
			di parser;
			if ((parser = h) == null) {
				synchronized (h.class) {
					if ((parser = h) == null) {
						parser = (h = new be(a_3));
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
		bk.J(h.class, (a_3 = new h()));
	}
}
