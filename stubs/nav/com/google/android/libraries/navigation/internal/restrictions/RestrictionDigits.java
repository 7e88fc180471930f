// Stand-in: licence plate restriction digits of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.restrictions;

import com.google.android.libraries.navigation.internal.guidance.LicensePlateRestriction;

public class RestrictionDigits {
    public static final int DEFAULT = 1;
    private final int digit;

    private RestrictionDigits(int digit) {
        this.digit = digit;
    }

    public static RestrictionDigits first(LicensePlateRestriction restriction) {
        return new RestrictionDigits(restriction.ordinal() % 10);
    }

    public static RestrictionDigits second(LicensePlateRestriction restriction) {
        return new RestrictionDigits((restriction.ordinal() + 5) % 10);
    }

    public String toText() {
        return Integer.toString(digit);
    }
}
