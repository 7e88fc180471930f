package com.session;

import android.content.Context;
import android.content.Intent;

import com.core.SysCore;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

import org.json.JSONObject;

/**
 * The signed-in driver's session, kept in StorageUtils so it survives a restart.
 */
public class Session {

    public static class Data {
        /** The driver's data object (the getDetail message) as JSON text. */
        public static final UserData USER_DATA = new UserData();
        public static final StorageUtils.Value MemberId = new StorageUtils.Value("MemberId", "");
        public static final StorageUtils.Value MemberType = new StorageUtils.Value("MemberType", "Driver");
        public static final StorageUtils.Value SESSION_ID = new StorageUtils.Value("SESSION_ID", "");
    }

    public static class UserData {
        private static final String KEY = "USER_DATA";
        private String objText;
        private JSONObject obj;

        public String get() {
            return StorageUtils.get(KEY);
        }

        /** One field of the driver's data; "" when missing. */
        public String get(String key) {
            return Json.get(key, getObj());
        }

        /** The driver's data object; the same instance while the stored data stays the same. */
        public synchronized JSONObject getObj() {
            String text = get();
            if (obj == null || !text.equals(objText)) {
                obj = Json.create(text);
                objText = text;
            }
            return obj;
        }

        /** Stores the driver's data; the member id and session id follow it. */
        public synchronized void set(String json) {
            StorageUtils.store(KEY, json);
            String memberId = Json.get("iDriverId", getObj());
            if (Utils.checkText(memberId)) {
                Data.MemberId.set(memberId);
            }
            String sessionId = Json.get("tSessionId", getObj());
            if (Utils.checkText(sessionId)) {
                Data.SESSION_ID.set(sessionId);
            }
        }
    }

    /**
     * Takes the driver's data from a server response whose message is the driver's object
     * (getDetail, signup); any other response leaves the session as it is.
     */
    public static void init(String response) {
        JSONObject message = Json.create(response).optJSONObject(Utils.message_str);
        if (message != null && message.length() > 0) {
            Data.USER_DATA.set(message.toString());
        }
    }

    /** Starts the app again from its launch screen, which loads the session's data anew. */
    public static void restart() {
        Context context = SysCore.getAppContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /** Forgets the signed-in driver (sign out). */
    public static void clear() {
        StorageUtils.remove(UserData.KEY);
        StorageUtils.remove("MemberId");
        StorageUtils.remove("SESSION_ID");
    }
}
