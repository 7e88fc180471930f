/*
 * Checks that ApiDefaultParams.get builds request parameters from the session that Session.init
 * parsed out of a login reply: the member id and session token come from the reply, and the user
 * and device types are fixed values.
 */
package com.core.utils;

import static org.junit.Assert.assertEquals;

import com.session.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ApiDefaultParamsTest {

    @Test
    public void requestsCarryTheSignedInDriversSession() {
        // Session.init must run before ApiDefaultParams.get, because the parameters are read from
        // the session it fills; the iDriverId and tSessionId inside "message" are the values
        // expected below.
        Session.init("{\"Action\":\"1\",\"message\":{\"iDriverId\":\"31\",\"tSessionId\":\"s-31\",\"vName\":\"Ann\"}}");
        Map<String, String> params = ApiDefaultParams.get();
        assertEquals("31", params.get("GeneralMemberId"));
        assertEquals("s-31", params.get("tSessionId"));
        assertEquals("Driver", params.get("GeneralUserType"));
        assertEquals("Android", params.get("GeneralDeviceType"));
        // The rest of the message object stays readable through Session.Data.USER_DATA, so vName
        // comes back unchanged.
        assertEquals("Ann", Session.Data.USER_DATA.get("vName"));
    }
}
