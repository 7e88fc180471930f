/*
 * Edits the ad held in b_3, starting from ad.a: c and d each pass an int to g on one of ad's two
 * bq lists, b or c.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ac extends bd
		implements db {
	public ac() {
		super(ad.a);
	}

	/**
	 * Calls x() when b_3.L() is false, then message.c() so list b is swapped unless its own c()
	 * holds, and only then g(value); without message.c() g would act on b as the constructor left
	 * it, bl.b.
	 */
	public final void c(final int value) {
		if (!this.b_3.L()) {
			x();
		}
		ad message = (ad) this.b_3;
		ad defaultInstance = ad.a;
		message.c();
		message.b.g(value);
	}

	/**
	 * Same order as c(int), but for list c through message.d().
	 */
	public final void d(final int value) {
		if (!this.b_3.L()) {
			x();
		}
		ad message = (ad) this.b_3;
		ad defaultInstance = ad.a;
		message.d();
		message.c.g(value);
	}
}
