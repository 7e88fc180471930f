/*
 * Checks that d.b maps a null account and any account bearing d.b_3's name, whatever its type, to
 * those shared instances, and throws IllegalStateException for any other name.
 */
package com.google.android.libraries.navigation.internal.fx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import org.junit.Test;

public class AccountTest {
    @Test
    public void accountsMapToTheSignedOutAndUnknownSingletonsByName() {
        assertSame(d.c_2, d.b(null));
        assertSame(d.b_3, d.b(new Account(d.b_3.name, "other")));
        assertTrue(d.c_2.g());
        assertTrue(d.b_3.h());
        assertThrows(IllegalStateException.class, () -> d.b(new Account("someone", "other")));
    }
}
