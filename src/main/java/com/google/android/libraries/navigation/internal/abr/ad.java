/*
 * Holds two bq lists b and c and answers a's numbered requests like its sibling types, with case 4
 * returning an ac. The ac setters call c() or d() here before passing a value to a list, so that
 * list is first replaced by bk.z when its own c() reports false.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ad extends
		bk implements db {

	private static volatile di d;
	public static final ad a;
	public bq b;
	public bq c;

	private ad() {
		// Both lists start as the same bl.b value, shared by every new ad.
		this.b = bl.b;
		this.c = bl.b;
	}

	@Override
	protected final Object a(final int number,
			final Object obj) {
		// a(1, x) gives byte 1, a(4, x) a new ac, and a(2, x) null.
		switch (number - 1) {
		case 0: {
			return Byte.valueOf((byte) 1);
		}
		case 2: {
			final Object[] objects = { "", "" };
			return G(ad.a,
					"",
					objects);
		}
		case 3: {
			return new ad();
		}
		case 4: {
			return new ac();
		}
		case 5: {
			return ad.a;
		}
		case 6: {
			di parser;
			if ((parser = ad.d) == null) {
				synchronized (ad.class) {
					// The check repeated under the lock stops two threads from each storing a be.
					if ((parser = ad.d) == null) {
						parser = (ad.d = new be(ad.a));
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	/**
	 * Call before changing b: when b.c() is false, b becomes bk.z(b); otherwise b stays.
	 */
	public final void c() {
		bq intArrayList = this.b;
		if (!intArrayList.c()) {
			this.b = bk.z(intArrayList);
		}
	}

	/**
	 * Same as c(), but for list c.
	 */
	public final void d() {
		bq intArrayList = this.c;
		if (!intArrayList.c()) {
			this.c = bk.z(intArrayList);
		}
	}

	static {
		bk.J(ad.class,
				(a = new ad()));
	}
}
