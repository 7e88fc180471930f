/*
 * Decides whether an incoming JSON message string was already handled by deriving a key from its
 * fields and looking it up with StorageUtils. isExists both checks and records: a first sighting
 * stores the key, may dispatch a local notification for trip messages, and returns false, while
 * later calls with the same key return true. getRequestKey rebuilds the key for the Message-based
 * branches without touching storage.
 */
package com.rentarex;

import com.helper.LocaleX;
import com.helper.NumberX;
import com.helper.SystemX;
import com.notification.NotificationX;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

import org.json.JSONObject;

public class ServiceRequest {

    /**
     * Returns true for a duplicate and false for a new message or one it cannot key; an object
     * with no keys, or fields that fit no branch, returns false and stores nothing.
     */
    public static boolean isExists(String msg) {
        boolean returnValue = false;
        JSONObject msgObj = Json.create(msg);
        if (msgObj.length() > 0) {
            String message = Json.get("Message", msgObj);
            String msgCode = Json.get("MsgCode", msgObj);
            String msgType = Json.get("MsgType", msgObj);
            String time = Json.get("time", msgObj);
            if (Utils.checkText(message)) {
                String iTripId = "";
                String iBiddingPostId = Json.get("iBiddingPostId", msgObj);
                // For CabRequested under this eSystem type iTripId stays empty, which sends it on
                // to the request-code branch below.
                if (Json.get("eSystem", msg).equalsIgnoreCase(Utils.eSystem_Type)) {
                    if (!message.equalsIgnoreCase("CabRequested")) {
                        iTripId = Utils.checkText(Json.get("iOrderId", msgObj)) ? Json.get("iOrderId", msgObj) : Json.get("", msgObj);
                    }
                } else {
                    iTripId = Json.get("", msgObj);
                }
                String msgRequstKey = "";
                if (Utils.checkText(iTripId)) {
                    String iTripDeliveryLocationId = "";
                    /*Multi-delivery trips keep one key per delivery location*/
                    if (Json.get("eType", msg).equalsIgnoreCase("Multi-Delivery")) {
                        iTripDeliveryLocationId = Json.get("iTripDeliveryLocationId", msgObj);
                        msgRequstKey = "TRIP_STATUS_MSG_" + iTripId + "_" + iTripDeliveryLocationId + "_" + message;
                    } else {
                        msgRequstKey = "TRIP_STATUS_MSG_" + iTripId + "_" + message;
                    }
                    // Example: trip 42, message TripStarted, msgCode 7 gives
                    // TRIP_STATUS_MSG_42_TripStarted_7; with Multi-Delivery location 3 it is
                    // TRIP_STATUS_MSG_42_3_TripStarted_7.
                    if (Utils.checkText(msgCode)) {
                        msgRequstKey = msgRequstKey + "_" + msgCode;
                    }
                    /*A DestinationAdded message not newer than the stored one is a duplicate*/
                    if (message.equals("DestinationAdded")) {
                        long newMsgTime = NumberX.parse(0L, time);
                        String destKeyValueStr = StorageUtils.get(msgRequstKey);
                        // Example: stored 1000, incoming 1000 returns true at once; incoming 1500
                        // removes the key, so the empty check below treats it as new, notifies and
                        // stores 1500.
                        if (!destKeyValueStr.isEmpty()) {
                            long destKeyValue = NumberX.parse(0L, destKeyValueStr);
                            if (newMsgTime <= destKeyValue) {
                                return true;
                            } else {
                                StorageUtils.remove(msgRequstKey);
                            }
                        }
                    }
                    if (StorageUtils.get(msgRequstKey).isEmpty()) {
                        // VOIP and CabRequested messages are recorded without a local
                        // notification; the title comes from vTitle passed through
                        // LocaleX.convertNum.
                        if (!message.equalsIgnoreCase("VOIP") && !message.equalsIgnoreCase("CabRequested")) {
                            NotificationX.shared().dispatchLocalNotification(LocaleX.convertNum(Json.get("vTitle", msgObj)), true);
                        }
                        // The stored value is the message time when present, which is what a later
                        // DestinationAdded check compares against.
                        if (time.isEmpty()) {
                            StorageUtils.store(msgRequstKey, "" + SystemX.getTimeMillis());
                        } else {
                            StorageUtils.store(msgRequstKey, time);
                        }
                        returnValue = false;
                    } else {
                        returnValue = true;
                    }
                } else if (message.equalsIgnoreCase("CabRequested") || message.equalsIgnoreCase("rideLaterBookingRequest")) {
                    // Keyed only by the request code, so the same code seen again is a duplicate
                    // regardless of trip or time.
                    msgRequstKey = Utils.DRIVER_REQ_CODE_PREFIX_KEY + msgCode;
                    if (StorageUtils.get(msgRequstKey).isEmpty()) {
                        StorageUtils.store(msgRequstKey, "" + System.currentTimeMillis());
                        returnValue = false;
                    } else {
                        returnValue = true;
                    }
                } else if (Utils.checkText(iBiddingPostId)) {
                    // time is appended with no separator, so the same post and message at a new
                    // time yields a new key; post 9, BidPlaced, time 100 gives
                    // TRIP_STATUS_MSG_9_BidPlaced100.
                    msgRequstKey = "TRIP_STATUS_MSG_" + iBiddingPostId + "_" + message + time;
                    if (StorageUtils.get(msgRequstKey).isEmpty()) {
                        if (time.isEmpty()) {
                            StorageUtils.store(msgRequstKey, "" + System.currentTimeMillis());
                        } else {
                            StorageUtils.store(msgRequstKey, time);
                        }
                        returnValue = false;
                    } else {
                        returnValue = true;
                    }
                } else if (Utils.checkText(msgType)) {
                }
            } else if (Utils.checkText(msgType)) {
                String tRandomValue = "";
                // Only Notification and VOIP supply a value; any other MsgType leaves it empty, so
                // nothing is stored and false is returned.
                switch (msgType) {
                    case "Notification":
                        tRandomValue = Json.get("tRandomCode", msgObj);
                        break;
                    case "VOIP":
                        tRandomValue = Json.get("MsgCode", msgObj);
                        break;
                }
                if (Utils.checkText(tRandomValue)) {
                    String msgRequstKey = "TRIP_STATUS_MSG_" + tRandomValue + "_" + msgType;
                    if (StorageUtils.get(msgRequstKey).isEmpty()) {
                        StorageUtils.store(msgRequstKey, "" + System.currentTimeMillis());
                        returnValue = false;
                    } else {
                        returnValue = true;
                    }
                }
            } else {
                // Messages with neither Message nor MsgType are keyed by tMessage and iMsgCode
                // joined by an underscore.
                String tMessage = Json.get("tMessage", msgObj);
                if (Utils.checkText(tMessage)) {
                    String iMsgCode = Json.get("iMsgCode", msgObj);
                    String msgRequstKey = tMessage + "_" + iMsgCode;
                    if (StorageUtils.get(msgRequstKey).isEmpty()) {
                        StorageUtils.store(msgRequstKey, String.valueOf(System.currentTimeMillis()));
                        returnValue = false;
                    } else {
                        returnValue = true;
                    }
                }
            }
        }
        return returnValue;
    }

    /**
     * Builds the same key as the Message branches of isExists without reading or writing storage,
     * and skips the DestinationAdded time check; messages keyed by MsgType or tMessage, or
     * matching no branch, give an empty string. Key formats here and in isExists have to match for
     * the returned key to name the stored entry.
     */
    public static String getRequestKey(String msg) {
        String msgRequstKey = "";
        JSONObject msgObj = Json.create(msg);
        if (msgObj.length() > 0) {
            String message = Json.get("Message", msgObj);
            String msgCode = Json.get("MsgCode", msgObj);
            String msgType = Json.get("MsgType", msgObj);
            String time = Json.get("time", msgObj);
            if (Utils.checkText(message)) {
                String iTripId = "";
                String iBiddingPostId = Json.get("iBiddingPostId", msgObj);
                if (Json.get("eSystem", msg).equalsIgnoreCase(Utils.eSystem_Type)) {
                    if (!message.equalsIgnoreCase("CabRequested")) {
                        iTripId = Utils.checkText(Json.get("iOrderId", msgObj)) ? Json.get("iOrderId", msgObj) : Json.get("", msgObj);
                    }
                } else {
                    iTripId = Json.get("", msgObj);
                }
                if (Utils.checkText(iTripId)) {
                    String iTripDeliveryLocationId = "";
                    if (Json.get("eType", msg).equalsIgnoreCase("Multi-Delivery")) {
                        iTripDeliveryLocationId = Json.get("iTripDeliveryLocationId", msgObj);
                        msgRequstKey = "TRIP_STATUS_MSG_" + iTripId + "_" + iTripDeliveryLocationId + "_" + message;
                    } else {
                        msgRequstKey = "TRIP_STATUS_MSG_" + iTripId + "_" + message;
                    }
                    if (Utils.checkText(msgCode)) {
                        msgRequstKey = msgRequstKey + "_" + msgCode;
                    }
                } else if (message.equalsIgnoreCase("CabRequested") || message.equalsIgnoreCase("rideLaterBookingRequest")) {
                    msgRequstKey = Utils.DRIVER_REQ_CODE_PREFIX_KEY + msgCode;
                } else if (Utils.checkText(iBiddingPostId)) {
                    msgRequstKey = "TRIP_STATUS_MSG_" + iBiddingPostId + "_" + message + time;
                } else if (Utils.checkText(msgType)) {
                }
            }
        }
        return msgRequstKey;
    }
}
