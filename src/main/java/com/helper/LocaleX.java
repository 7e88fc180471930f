package com.helper;

import com.session.utils.LngUtils;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LocaleX {

    /**
     * Writes the digits of the text with the digits of the app's language (e.g. Arabic-Indic),
     * leaving everything else as it is.
     */
    public static String convertNum(String text) {
        if (text == null) {
            return "";
        }
        char zero = DecimalFormatSymbols.getInstance(new Locale(LngUtils.Data.CODE.get().toLowerCase(Locale.ENGLISH))).getZeroDigit();
        if (zero == '0') {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            sb.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return sb.toString();
    }
}
