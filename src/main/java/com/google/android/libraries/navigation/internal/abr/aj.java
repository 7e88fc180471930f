/*
 * Extends bg rather than bk and holds ints b and c, Strings d and f starting empty, a bz e
 * starting as dl.b and a byte h starting at 2. a answers numbered requests, with the object array
 * for G naming af.a and ai.class, case 4 returning an ae, and default recording whether obj was
 * null.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class aj extends
		bg implements bh {

	private static volatile di g;
	public static final aj a;
	public int b;
	public int c;
	/**
	 * Returned boxed by case 0; 2 until default runs, then 0 or 1.
	 */
	private byte h = 2;
	public String d;
	public bz e;
	public String f;

	private aj() {

		this.d = "";
		this.e = dl.b;
		this.f = "";
	}

	@Override
	protected final Object a(final int number, final Object obj) {
		// a(2, obj) has no case and so reaches default, which writes h.
		switch (number - 1) {
			case 0: {
				return this.h;
			}
			case 2: {
				// ai.class is the last of seven entries, af.a the third.
				final Object[] objects = { "", "", af.a, "",
						"", "", ai.class};
				return G(aj.a,
						"",
						objects);
			}
			case 3: {
				return new aj();
			}
			case 4: {
				return new ae();
			}
			case 5: {
				return aj.a;
			}
			case 6: {
				di parser;
				if ((parser = aj.g) == null) {
					synchronized (aj.class) {
						// Second null check under the lock so racing threads share one be.
						if ((parser = aj.g) == null) {
							parser = (aj.g = new be(aj.a));
						}
					}
				}
				return parser;
			}
			default:
				// Null obj stores 0, any other obj 1; a(1, x) then returns that value.
				this.h = ((obj == null) ? (byte) 0 : (byte) 1);
				return null;
		}
	}

	static {
		bk.J(aj.class, (a = new aj()));
	}
}
