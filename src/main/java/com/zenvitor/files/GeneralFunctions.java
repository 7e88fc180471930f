package com.zenvitor.files;

import android.util.Patterns;

import com.session.utils.LngUtils;
import com.utils.Json;
import com.view.ErrorView;

import org.json.JSONObject;

public class GeneralFunctions {

    /** Whether the response's value under the key is "1" (e.g. Action: the request succeeded). */
    public static boolean checkDataAvail(String key, String response) {
        return Json.get(key, response).equals("1");
    }

    public static boolean checkDataAvail(String key, JSONObject response) {
        return Json.get(key, response).equals("1");
    }

    /** Fills the error view's title, message and retry button with the labels. */
    public static void generateErrorView(ErrorView errorView, String titleLbl, String msgLbl) {
        errorView.setErrorTitle(LngUtils.getLblVal(titleLbl));
        errorView.setErrorMsg(LngUtils.getLblVal(msgLbl));
        errorView.setRetryText(LngUtils.getLblVal("LBL_RETRY_TXT"));
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }
}
