/*
 * Sorts zc.d entries with the comparator b.a and checks the order, checks the value b.a gives for
 * a single entry, and checks the one-letter codes cr.a.a returns for travel modes.
 */
package com.google.android.libraries.navigation.internal.dn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.abx.ak;
import com.google.android.libraries.navigation.internal.zc.d;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LabelOrderTest {
    /**
     * Fills d's fields d, c, b, o and u from type, code, flags, value and letter.
     */
    private static d entry(int type, int code, int flags, float value, String letter) {
        d entry = new d();
        entry.d = type;
        entry.c = code;
        entry.b = flags;
        entry.o = value;
        entry.u = letter;
        return entry;
    }

    @Test
    public void entriesSortByTypeThenCodeThenRank() {
        // rankedS and rankedC differ only in their letter, so their order after sorting comes from
        // the letter alone.
        d otherType = entry(2, 0, 0, 0f, null);
        d rankedS = entry(1, 5, 0x80000, 1.57542E09f, "S");
        d rankedC = entry(1, 5, 0x80000, 1.57542E09f, "C");
        d lowerCode = entry(1, 3, 0, 0f, null);
        List<d> entries = new ArrayList<>(Arrays.asList(otherType, rankedS, rankedC, lowerCode));

        // Expected order: code 3 before code 5 within type 1, "C" before "S" at equal code, and
        // type 2 last.
        entries.sort(b.a);

        assertEquals(Arrays.asList(lowerCode, rankedC, rankedS, otherType), entries);
        assertEquals(30, b.a(rankedS));
        // The same entry without the 0x80000 flag is expected to give 0 instead of 30.
        assertEquals(0, b.a(entry(1, 5, 0, 1.57542E09f, "S")));
    }

    @Test
    public void travelModesMapToOneLetterCodes() {
        assertEquals("b", com.google.android.libraries.navigation.internal.cr.a.a(ak.BICYCLE));
        assertEquals("d", com.google.android.libraries.navigation.internal.cr.a.a(ak.DRIVE));
        // A null travel mode gives null rather than an exception.
        assertNull(com.google.android.libraries.navigation.internal.cr.a.a(null));
    }
}
