package com.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The amount box of the wallet and fare screens.
 */
public class AutoFitEditText extends AppCompatEditText {

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads a decimal comma as a point ("12,50" gives "12.50"); reverse turns a point into a comma.
     */
    public static String convertCommaToDecimal(String value, boolean reverse) {
        return reverse ? value.replace('.', ',') : value.replace(',', '.');
    }

    /**
     * The typed text, trimmed, with a decimal comma read as a point, ready for number parsing.
     */
    public String getTxt() {
        return convertCommaToDecimal(getText().toString().trim(), false);
    }

    /**
     * Keeps the button enabled only while the box holds text; unless allowZero, a zero amount
     * ("0", "0.00") keeps it disabled too.
     */
    public void addTextChangedListener(ButtonX button, boolean allowZero) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = getTxt();
                button.setEnabled(!value.isEmpty() && (allowZero || !isZero(value)));
            }
        });
    }

    private static boolean isZero(String value) {
        try {
            return Double.parseDouble(value) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
