/*
 * Maps two constants to the fixed numbers 1 and 2 and back again, and the number also serves as
 * each constant's text form.
 */
package com.google.android.libraries.navigation.internal.adk;

public enum NavigationMode implements com.google.android.libraries.navigation.internal.acl.bm {
    GOOGLE(1),
    IMMERSIVE(2);

    private final int value;

    NavigationMode(int value) {
        this.value = value;
    }

    /**
     * Returns null for any other number, for example 0 or 3, so callers must check the result
     * before use.
     */
    public static NavigationMode forNumber(int number) {
        switch (number) {
            case 1:
                return GOOGLE;
            case 2:
                return IMMERSIVE;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
