/*
 * Defines a final message class with public, directly assignable fields beside a private
 * ChunkMessage. Its method a maps an integer code to one of several results: the memo byte, a G
 * result from a five-entry array, a new instance, a new RequestMessageBuilder, the default
 * instance, or one lazily made be shared by all callers. get ignores every field and returns a
 * fixed constant from another class.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.details.DetailsMessage;
import com.google.android.libraries.navigation.internal.extras.ExtraMessage;

public final class RequestMessage extends bk
        implements db
{
    public static final RequestMessage defaultInstance;

    static
    {
        // Handed to bk.J before being stored, so the final defaultInstance is set once, during
        // class initialization.
        RequestMessage requestMessage = new RequestMessage();
        bk.J(RequestMessage.class, requestMessage);
        defaultInstance = requestMessage;
    }

    /**
     * Public and non-final, so callers can overwrite these fields directly; a itself neither reads
     * nor writes them.
     */
    public int count;
    public MapStyleGroup header;
    public DetailsMessage details;
    public ExtraMessage extra;
    private ChunkMessage summary;
    private byte memoizedIsInitialized = 2;
    private static volatile di parser;

    private RequestMessage()
    {
    }

    // Read as the callout parameters; the request carries none, so they are the defaults.
    public Object get()
    {
        return com.google.android.libraries.navigation.internal.flags.CalloutParameters.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1)
    {
        switch (methodToInvoke - 1)
        {
            case 0:
                return memoizedIsInitialized;
            default:
                // Code 2 (no case 1 label) and codes outside 1 to 7 arrive here. It stores 1 for a
                // non-null arg1 or 0 for null, replacing the initial 2 that case 0 returns, then
                // returns null.
                byte isInitialized2 = 1;
                if (arg1 == null)
                {
                    isInitialized2 = 0;
                }
                memoizedIsInitialized = isInitialized2;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return G(defaultInstance, "", objects);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser2 = parser;
                if (parser2 == null)
                {
                    synchronized (RequestMessage.class)
                    {
                        parser2 = parser;
                        // Rechecked under the lock so concurrent first calls create a single be;
                        // the volatile field publishes it to later unlocked reads.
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
