/*
 * Enum of four image formats, each tied to a number 0 to 3 that a() returns and b(int) maps back.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum m implements bm {
    PNG(0),
    GIF(1),
    JPEG(2),
    CJPEG(3),
    ;
    public final int e;

    m(int e) {
        this.e = e;
    }

    @Override
    public final int a() {
        return this.e;
    }

    /**
     * Example: b(2) returns JPEG, while b(4) or b(-1) returns null.
     */
    public static m b(int value) {
        switch (value) {
            case 0:
                return PNG;
            case 1:
                return GIF;
            case 2:
                return JPEG;
            case 3:
                return CJPEG;
            default:
                return null;
        }
    }

    /**
     * Prints the number, so JPEG.toString() gives "2", not "JPEG".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.e);
    }
}
