/*
 * Defines a final message class that holds a MetricMessage field. Its method a ignores arg1 and
 * maps an integer code to a constant 1, a G result, a new instance, a new StatusMessageBuilder,
 * the default instance, or one lazily made be shared by all callers.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StatusMessage extends bk
        implements db
{
    public static final StatusMessage defaultInstance;

    static
    {
        // Handed to bk.J before assignment, so defaultInstance is fixed once, during class
        // initialization.
        StatusMessage statusMessage = new StatusMessage();
        bk.J(StatusMessage.class, statusMessage);
        defaultInstance = statusMessage;
    }

    private int bitField;
    private MetricMessage metrics;
    private static volatile di parser;

    private StatusMessage()
    {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            // Code 2 breaks to the final return null, and codes outside 1 to 7 match no label and
            // reach it too; nothing is stored.
            case 1:
                break;
            case 2:
                Object[] objects = {"", ""};
                return G(defaultInstance, "", objects);
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser2 = parser;
                if (parser2 == null)
                {
                    synchronized (StatusMessage.class)
                    {
                        parser2 = parser;
                        // Rechecked inside the class lock so racing threads create one be; the
                        // volatile field publishes it.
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
