/*
 * Maps the ints 0 to 4 onto the constants a to e and returns those constants as an array.
 */
package com.google.android.libraries.navigation.internal.abr;

public final class ag {
	public static final int a;
	public static final int b;
	public static final int c;
	public static final int d;
	@Deprecated
	public static final int e;
	private static final int[] f;

	/**
	 * 0 gives 1, 1 gives the deprecated e (2), 2 gives 3, 3 gives 4, 4 gives 5, and any other
	 * input such as -1 or 5 gives 0.
	 */
	public static int a(final int value) {
		switch (value) {
			case 0: {
				return a;
			}
			case 1:
				return e;

			case 2: {
				return b;
			}
			case 3: {
				return c;
			}
			case 4: {
				return d;
			}
			default: {
				return 0;
			}
		}
	}

	public static int[] values$ar$edu$67e44f9c_0() {
		// Builds a new array on each call in the order 1, 3, 4, 5, 2, not the input order of
		// a(int).
		return new int[] { a, b, c, d, e };
	}

	static {
		a = 1;
		b = 3;
		c = 4;
		d = 5;
		e = 2;
		f = new int[] { a, b,
				c, d, e};
	}
}
