/*
 * Keeps an EditText from holding more than a set number of digits after the first '.' (or ',' when
 * there is no dot), by checking the text the edit would produce and rejecting the whole insertion
 * when it goes over.
 */
package com.zenvitor.files;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Allows at most the given number of digits after the decimal point.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int digitsAfterDecimal;

    public DecimalDigitsInputFilter(int digitsAfterDecimal) {
        this.digitsAfterDecimal = digitsAfterDecimal;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Example: dest "12.3", typing "45" at the end gives "12.345"; the dot at index 2 leaves
        // 6-2-1 = 3 digits, over a limit of 2, so "" drops the input.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot < 0) {
            dot = result.indexOf(',');
        }
        if (dot >= 0 && result.length() - dot - 1 > digitsAfterDecimal) {
            return "";
        }
        return null;
    }
}
