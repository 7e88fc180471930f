/*
 * Checks ServiceRequest.isExists, which stores a key for each incoming JSON message and reports
 * whether that key was already seen, and the key that getRequestKey derives. A trip message is
 * keyed by its order id and message name and stores its time. A CabRequested message is keyed by
 * its MsgCode, and a Notification by its random code. Posted notifications are counted through the
 * Robolectric shadow of the notification manager.
 */
package com.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ServiceRequestTest {

    /**
     * Counts the notifications posted so far through Robolectric's shadow of the system
     * NotificationManager.
     */
    private static int notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().size();
    }

    @Test
    public void sameTripMessageTwiceIsDuplicateAndNotifiesOnce() {
        String msg = "{\"Message\":\"DriverArrived\",\"eSystem\":\"DeliverAll\",\"iOrderId\":\"55\",\"vTitle\":\"Arrived\",\"time\":\"1000\"}";
        assertFalse(ServiceRequest.isExists(msg));
        // The second call with the same text reports a duplicate, and only the first call posted a
        // notification.
        assertTrue(ServiceRequest.isExists(msg));
        assertEquals(1, notifications());
        // The stored value is the message's time, kept under TRIP_STATUS_MSG_ plus iOrderId and
        // Message, here 55 and DriverArrived.
        assertEquals("1000", StorageUtils.get("TRIP_STATUS_MSG_55_DriverArrived"));
        assertEquals("TRIP_STATUS_MSG_55_DriverArrived", ServiceRequest.getRequestKey(msg));
    }

    @Test
    public void olderDestinationAddedIsDuplicateNewerIsNot() {
        String newer = "{\"Message\":\"DestinationAdded\",\"eSystem\":\"DeliverAll\",\"iOrderId\":\"7\",\"time\":\"2000\"}";
        assertFalse(ServiceRequest.isExists(newer));
        // An older time, 1500 against the stored 2000, counts as a duplicate.
        assertTrue(ServiceRequest.isExists(newer.replace("2000", "1500")));
        // A newer time of 2500 passes and replaces the stored value, as the next line checks.
        assertFalse(ServiceRequest.isExists(newer.replace("2000", "2500")));
        assertEquals("2500", StorageUtils.get("TRIP_STATUS_MSG_7_DestinationAdded"));
    }

    @Test
    public void cabRequestedTwiceIsDuplicateWithoutNotification() {
        // This message has no time field, and its key comes from MsgCode 443.
        String msg = "{\"Message\":\"CabRequested\",\"eSystem\":\"DeliverAll\",\"iOrderId\":\"9\",\"MsgCode\":\"443\"}";
        assertFalse(ServiceRequest.isExists(msg));
        assertTrue(ServiceRequest.isExists(msg));
        // Even the first, accepted CabRequested posts no notification.
        assertEquals(0, notifications());
        assertEquals("DRIVER_REQ_CODE_443", ServiceRequest.getRequestKey(msg));
    }

    @Test
    public void notificationMessageIsKeyedByRandomCode() {
        // The message has no iOrderId or Message field, so the key is built from tRandomCode r1
        // and the MsgType value.
        String msg = "{\"MsgType\":\"Notification\",\"tRandomCode\":\"r1\",\"MsgCode\":\"1\"}";
        assertFalse(ServiceRequest.isExists(msg));
        assertFalse(StorageUtils.get("TRIP_STATUS_MSG_r1_Notification").isEmpty());
        // Changing MsgCode from 1 to 2 keeps the same key, so the message is still a duplicate.
        // Changing the random code makes a new key.
        assertTrue(ServiceRequest.isExists(msg.replace("\"1\"", "\"2\"")));
        assertFalse(ServiceRequest.isExists(msg.replace("r1", "r2")));
    }
}
