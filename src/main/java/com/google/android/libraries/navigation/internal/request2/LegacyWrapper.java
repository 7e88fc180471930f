/*
 * Deprecated holder for a RequestMessage. The no-argument constructor makes a RequestBuilder,
 * casts the result of v() on its builder to RequestProto, and converts that with RequestConverter.
 */
package com.google.android.libraries.navigation.internal.request2;

import com.google.android.libraries.navigation.internal.cache.RequestProto;
import com.google.android.libraries.navigation.internal.conversion.RequestConverter;
import com.google.android.libraries.navigation.internal.messages.RequestMessage;

@Deprecated
public final class LegacyWrapper {
    public final RequestMessage request;

    public LegacyWrapper() {
        this(RequestConverter.convert((RequestProto) new RequestBuilder().request.v()));
    }

    public LegacyWrapper(RequestMessage message) {
        this.request = message;
    }
}
