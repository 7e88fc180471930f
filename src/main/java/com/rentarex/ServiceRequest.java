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

    public static boolean isExists(String msg) {
        boolean returnValue = false;
        JSONObject obj_tmp = Json.create(msg);
        if (obj_tmp.length() > 0) {
            String message = Json.get("Message", obj_tmp);
            String msgCode = Json.get("MsgCode", obj_tmp);
            String msgType = Json.get("MsgType", obj_tmp);
            String time = Json.get("time", obj_tmp);
            if (Utils.checkText(message)) {
                String iTripId = "";
                String iBiddingPostId = Json.get("iBiddingPostId", obj_tmp);
                if (Json.get("eSystem", msg).equalsIgnoreCase(Utils.eSystem_Type)) {
                    if (!message.equalsIgnoreCase("CabRequested")) {
                        iTripId = Utils.checkText(Json.get("iOrderId", obj_tmp)) ? Json.get("iOrderId", obj_tmp) : Json.get("", obj_tmp);
                    }
                } else {
                    iTripId = Json.get("", obj_tmp);
                }
                String msgRequstKey = "";
                if (Utils.checkText(iTripId)) {
                    String iTripDeliveryLocationId = "";
                    /*Multi-delivery trips keep one key per delivery location*/
                    if (Json.get("eType", msg).equalsIgnoreCase("Multi-Delivery")) {
                        iTripDeliveryLocationId = Json.get("iTripDeliveryLocationId", obj_tmp);
                        msgRequstKey = "TRIP_STATUS_MSG_" + iTripId + "_" + iTripDeliveryLocationId + "_" + message;
                    } else {
                        msgRequstKey = "TRIP_STATUS_MSG_" + iTripId + "_" + message;
                    }
                    if (Utils.checkText(msgCode)) {
                        msgRequstKey = msgRequstKey + "_" + msgCode;
                    }
                    /*A DestinationAdded message not newer than the stored one is a duplicate*/
                    if (message.equals("DestinationAdded")) {
                        long newMsgTime = NumberX.parse(0L, time);
                        String destKeyValueStr = StorageUtils.get(msgRequstKey);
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
                        if (!message.equalsIgnoreCase("VOIP") && !message.equalsIgnoreCase("CabRequested")) {
                            NotificationX.shared().dispatchLocalNotification(LocaleX.convertNum(Json.get("vTitle", obj_tmp)), true);
                        }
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
                    msgRequstKey = Utils.DRIVER_REQ_CODE_PREFIX_KEY + msgCode;
                    if (StorageUtils.get(msgRequstKey).isEmpty()) {
                        StorageUtils.store(msgRequstKey, "" + System.currentTimeMillis());
                        returnValue = false;
                    } else {
                        returnValue = true;
                    }
                } else if (Utils.checkText(iBiddingPostId)) {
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
                switch (msgType) {
                    case "Notification":
                        tRandomValue = Json.get("tRandomCode", obj_tmp);
                        break;
                    case "VOIP":
                        tRandomValue = Json.get("MsgCode", obj_tmp);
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
                String tMessage = Json.get("tMessage", obj_tmp);
                if (Utils.checkText(tMessage)) {
                    String iMsgCode = Json.get("iMsgCode", obj_tmp);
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

    public static String getRequestKey(String msg) {
        String msgRequstKey = "";
        JSONObject obj_tmp = Json.create(msg);
        if (obj_tmp.length() > 0) {
            String message = Json.get("Message", obj_tmp);
            String msgCode = Json.get("MsgCode", obj_tmp);
            String msgType = Json.get("MsgType", obj_tmp);
            String time = Json.get("time", obj_tmp);
            if (Utils.checkText(message)) {
                String iTripId = "";
                String iBiddingPostId = Json.get("iBiddingPostId", obj_tmp);
                if (Json.get("eSystem", msg).equalsIgnoreCase(Utils.eSystem_Type)) {
                    if (!message.equalsIgnoreCase("CabRequested")) {
                        iTripId = Utils.checkText(Json.get("iOrderId", obj_tmp)) ? Json.get("iOrderId", obj_tmp) : Json.get("", obj_tmp);
                    }
                } else {
                    iTripId = Json.get("", obj_tmp);
                }
                if (Utils.checkText(iTripId)) {
                    String iTripDeliveryLocationId = "";
                    if (Json.get("eType", msg).equalsIgnoreCase("Multi-Delivery")) {
                        iTripDeliveryLocationId = Json.get("iTripDeliveryLocationId", obj_tmp);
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
