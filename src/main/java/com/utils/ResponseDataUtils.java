package com.utils;

import android.app.Activity;

import com.config.Configurations;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;

import org.json.JSONObject;

/**
 * Keeps what server responses carry for later: the driver's data, the configuration, labels.
 */
public class ResponseDataUtils {

    /** Stores the driver's data of the response: its USER_DATA object, else its message object. */
    public static void storeImportantData(String response) {
        JSONObject userData = Json.create(response).optJSONObject("USER_DATA");
        if (userData != null && userData.length() > 0) {
            Session.Data.USER_DATA.set(userData.toString());
        } else {
            Session.init(response);
        }
    }

    /** After sign-up or sign-in: stores the driver's data and starts the app again as that driver. */
    public static void afterLoginStoreData(Activity act, String response) {
        storeImportantData(response);
        Session.restart();
        act.finish();
    }

    /** After a change of state on the server (e.g. a trip ended): stores the data and shows the app's new state. */
    public static void refreshView(String response) {
        storeImportantData(response);
        Session.restart();
    }

    /**
     * Stores a generalConfigData answer: the configuration (message), the labels
     * (LanguageLabels), the language (vCode, eDirectionCode) and the currency (CurrencyCode,
     * CurrencySymbol).
     */
    public static void storeGeneralConfigData(String response) {
        JSONObject obj = Json.create(response);
        JSONObject configs = obj.optJSONObject(Utils.message_str);
        if (configs != null) {
            Configurations.set(configs.toString());
            ServiceModule.setup();
        }
        JSONObject labels = obj.optJSONObject("LanguageLabels");
        if (labels != null) {
            LngUtils.setLabels(labels.toString());
        }
        if (Utils.checkText(Json.get("vCode", obj))) LngUtils.Data.CODE.set(Json.get("vCode", obj));
        if (Utils.checkText(Json.get("eDirectionCode", obj))) LngUtils.Data.DIRECTION.set(Json.get("eDirectionCode", obj));
        if (Utils.checkText(Json.get("CurrencyCode", obj))) CurrencyUtils.CODE.set(Json.get("CurrencyCode", obj));
        if (Utils.checkText(Json.get("CurrencySymbol", obj))) CurrencyUtils.SYMBOL.set(Json.get("CurrencySymbol", obj));
    }
}
