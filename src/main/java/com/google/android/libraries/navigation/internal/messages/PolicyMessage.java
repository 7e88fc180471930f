/*
 * Defines a final message class holding a ParkingSpot field. Its method a maps an integer code to
 * one of several results: the memo byte, a G result from a two-entry array, a new instance, a new
 * PolicyMessageBuilder, the default instance, or one lazily created be shared by all callers. The
 * memo byte is the only state a writes.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class PolicyMessage extends bk
        implements db
{
    public static final PolicyMessage defaultInstance;

    static
    {
        // Given to bk.J before being stored, so the final defaultInstance is assigned once, during
        // class initialization.
        PolicyMessage policyMessage = new PolicyMessage();
        bk.J(PolicyMessage.class, policyMessage);
        defaultInstance = policyMessage;
    }

    private int bitField;
    private ParkingSpot payload;
    private byte memoizedIsInitialized = 2;
    private static volatile di parser;

    private PolicyMessage()
    {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke - 1)
        {
            case 0:
                return memoizedIsInitialized;
            default:
                // Code 2 (no case 1 label) and codes outside 1 to 7 run this branch. It writes 1
                // for non-null arg1 or 0 for null, replacing the starting 2 that case 0 returns,
                // then yields null.
                byte isInitialized2 = 1;
                if (arg1 == null)
                {
                    isInitialized2 = 0;
                }
                memoizedIsInitialized = isInitialized2;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return G(defaultInstance, "", objects);
            case 3:
                return new PolicyMessage();
            case 4:
                return new PolicyMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser2 = parser;
                if (parser2 == null)
                {
                    synchronized (PolicyMessage.class)
                    {
                        parser2 = parser;
                        // Rechecked under the lock so two racing threads build only one be; the
                        // volatile field then publishes it.
                        if (parser2 == null)
                        {
                            parser2 = new be(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
