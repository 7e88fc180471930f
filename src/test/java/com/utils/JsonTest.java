/*
 * Checks that the Json helpers answer missing, null or unreadable input with empty results rather
 * than failing: get returns an empty string, getArr an empty array and create an empty object.
 */
package com.utils;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class JsonTest {

    @Test
    public void missingKeysReadAsEmpty() {
        String response = "{\"Action\":\"1\",\"message\":[{\"vTitle\":\"A\"}],\"NextPage\":null}";
        assertEquals("", Json.get("MemberBalance", response));
        // A key that is present with a JSON null value also reads as empty, not as the text null.
        assertEquals("", Json.get("NextPage", response));
        assertEquals("", Json.get("vTitle", (JSONObject) null));
        assertEquals(0, Json.getArr("CountryList", response).length());
        // Text that is not JSON gives an empty array, not an exception.
        assertEquals(0, Json.getArr("message", "not json").length());
        // Index 5 is past the end of the one-element array, so create returns an empty object.
        assertEquals(0, Json.create(Json.getArr("message", response), 5).length());
        assertEquals(0, Json.create((String) null).length());
        // Index 0 picks the first entry, whose vTitle is A.
        assertEquals("A", Json.get("vTitle", Json.create(Json.getArr("message", response), 0)));
    }
}
