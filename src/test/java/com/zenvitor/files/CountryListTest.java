/*
 * Checks the shared country list: it returns null until the stub server's data has loaded, then
 * gives a flat list where each letter header row comes before its countries and each country
 * points back to that header object.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brimero.partner.TestSupport;
import com.countryview.model.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

    @Test
    public void nullWhileLoadingThenHeadersFollowedByTheirCountries() {
        TestSupport.server();
        // The first call starts the load and returns at once, so the list is still null here.
        assertNull(CountryList.shared().retrieve());
        assertTrue(TestSupport.waitFor(() -> CountryList.shared().retrieve() != null));

        List<String> rows = new ArrayList<>();
        Country header = null;
        for (Country c : CountryList.shared().retrieve()) {
            if (c.type.equals("Header")) {
                header = c;
                rows.add(c.name);
            } else {
                // Each country must refer to the very header row seen last, not an equal copy.
                assertSame(header, c.header);
                rows.add(c.name + " " + c.phoneCodeWithPlus);
            }
        }
        assertEquals(List.of("A", "Australia +61", "C", "Canada +1", "I", "India +91", "Ireland +353",
                "U", "United Kingdom +44", "United States +1"), rows);
    }
}
