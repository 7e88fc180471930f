/*
 * Creates a RequestProto builder from the default instance and writes RequestKind.PRIMARY into the
 * message's kind field, then exposes the builder through the final request field.
 */
package com.google.android.libraries.navigation.internal.request2;

import com.google.android.libraries.navigation.internal.cache.RequestKind;
import com.google.android.libraries.navigation.internal.cache.RequestProto;
import com.google.android.libraries.navigation.internal.cache.RequestProtoBuilder;

public final class RequestBuilder {
    public final RequestProtoBuilder request;

    public RequestBuilder() {
        RequestProtoBuilder requestValue = (RequestProtoBuilder) RequestProto.DEFAULT_INSTANCE.t();
        int reciever = RequestKind.PRIMARY;
        if (!requestValue.b_3.L()) {
            requestValue.x();
        }
        // The message is read only after the x() step, so the writes below go to whatever b_3
        // holds at that point.
        RequestProto message = (RequestProto) requestValue.b_3;
        // Enum values are stored shifted down by one; zero is not a valid value.
        int intReciever = reciever - 1;
        // The check uses the unshifted value, so a zero kind throws NullPointerException through
        // throw null.
        if (reciever == 0) {
            throw null;
        }
        message.kind = intReciever;
        // ORs in bit 10 (1024), leaving any other bits untouched.
        message.bitField |= 1024;
        this.request = requestValue;
    }
}
