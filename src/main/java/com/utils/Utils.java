package com.utils;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Common names of the server protocol and small text helpers.
 */
public class Utils {

    /** Response key of the result flag ("1" success, "0" failure). */
    public static final String action_str = "Action";
    /** Response key of the message (a label key or the data). */
    public static final String message_str = "message";
    /** eSystem value of order (DeliverAll) messages. */
    public static final String eSystem_Type = "DeliverAll";
    /** Storage key prefix of handled driver request codes. */
    public static final String DRIVER_REQ_CODE_PREFIX_KEY = "DRIVER_REQ_CODE_";

    public static boolean checkText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean checkText(EditText editText) {
        return editText != null && checkText(editText.getText() == null ? null : editText.getText().toString());
    }

    public static String getText(TextView textView) {
        if (textView == null || textView.getText() == null) {
            return "";
        }
        return textView.getText().toString().trim();
    }

    /**
     * Shows the error on the field; returns false, so callers can use it as "not entered".
     */
    public static boolean setErrorFields(EditText editText, String error) {
        if (editText != null) {
            editText.setError(error);
            editText.requestFocus();
        }
        return false;
    }
}
