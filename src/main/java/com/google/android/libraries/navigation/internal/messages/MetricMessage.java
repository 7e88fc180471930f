/*
 * Defines a final message class holding a ReferenceMessage field. Its method a ignores arg1 and
 * maps an integer code to a constant 1, a G result, a new instance, a new MetricMessageBuilder,
 * the default instance, or one lazily made be shared by all callers.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.referencemessage.ReferenceMessage;

public final class MetricMessage extends bk
        implements db
{
    public static final MetricMessage defaultInstance;

    static
    {
        // Handed to bk.J before assignment, so defaultInstance is fixed once, during class
        // initialization.
        MetricMessage metricMessage = new MetricMessage();
        bk.J(MetricMessage.class, metricMessage);
        defaultInstance = metricMessage;
    }

    private int bitField;
    private ReferenceMessage reference;
    private static volatile di parser;

    private MetricMessage()
    {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            // Code 2 breaks out to the trailing return null, as do codes outside 1 to 7, which
            // match no label; no state is written.
            case 1:
                break;
            case 2:
                Object[] objects = {"", ""};
                return G(defaultInstance, "", objects);
            case 3:
                return new MetricMessage();
            case 4:
                return new MetricMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser2 = parser;
                if (parser2 == null)
                {
                    synchronized (MetricMessage.class)
                    {
                        parser2 = parser;
                        // Second check under the lock means concurrent callers build one be;
                        // volatile makes it visible to the unlocked first read.
                        if (parser2 == null)
                        {
                            parser2 = new be(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
        return null;
    }
}
