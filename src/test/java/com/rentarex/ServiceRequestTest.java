package com.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ServiceRequestTest {

    @Test
    public void aMessageSeenBeforeIsADuplicate() {
        String order = "{\"Message\":\"OrderPickedUp\",\"eSystem\":\"DeliverAll\",\"iOrderId\":\"55\",\"vTitle\":\"Order picked up\"}";
        assertEquals("TRIP_STATUS_MSG_55_OrderPickedUp", ServiceRequest.getRequestKey(order));
        assertFalse(ServiceRequest.isExists(order));
        assertTrue(ServiceRequest.isExists(order));

        String request = "{\"Message\":\"CabRequested\",\"MsgCode\":\"9001\"}";
        assertFalse(ServiceRequest.isExists(request));
        assertTrue(ServiceRequest.isExists(request));
    }
}
