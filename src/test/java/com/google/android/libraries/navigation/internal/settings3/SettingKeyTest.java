/*
 * Checks how SettingKey constants compare and report validity, and how a SettingGatedSupplier
 * consults a SettingsSnapshot before it calls its wrapped lambda. The lambda counts its runs in a
 * one-element array, which shows that it is not called while the key is missing from the snapshot.
 */
package com.google.android.libraries.navigation.internal.settings3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.xf.ap;
import org.junit.Test;

public class SettingKeyTest {
    @Test
    public void keysMatchByStringAndTheGatedSupplierAsksOnlyForAStoredKey() {
        // Equality is by string alone: the type and scope play no part.
        assertEquals(new BooleanSetting("force_night_mode_2", SettingKey.GLOBAL_SCOPE), SettingKey.FORCE_NIGHT_MODE);
        assertNotEquals(SettingKey.HEADING_UP_PREFERRED, SettingKey.NORTH_UP_PREFERRED);
        // Constants with different names can still be equal, and these two are expected to be.
        assertEquals(SettingKey.NO_OP_GLOBAL, SettingKey.NO_OP_INT);
        assertFalse(SettingKey.NO_OP_BOOLEAN_ALIAS_12.isValid());
        assertFalse(SettingKey.INVALID_PROTO.isValid());
        assertTrue(SettingKey.CURRENT_ACCOUNT_ID.isValid());
        // A key is expected not to equal a bare String, even one that matches its key text.
        assertFalse(SettingKey.SPEED_LIMITS_ENABLED.equals("speed_limits_enabled"));

        SettingsSnapshot snapshot = new SettingsSnapshot();
        int[] calls = {0};
        SettingGatedSupplier supplier = new SettingGatedSupplier(snapshot, "voice_level", () -> ++calls[0]);
        // assertSame checks identity, so the gated supplier must return the shared absent result,
        // not a new one.
        assertSame(AbsentSupplier.INSTANCE.a(), supplier.a());
        assertEquals(0, calls[0]);
        // Adding the key to the snapshot's public set is the only change that opens the gate for
        // the next call.
        snapshot.keys.add("voice_level");
        // The lambda now runs once, raising the counter to 1, and that 1 comes back through c().
        ap value = (ap) supplier.a();
        assertTrue(value.g());
        assertEquals(1, value.c());
    }
}
