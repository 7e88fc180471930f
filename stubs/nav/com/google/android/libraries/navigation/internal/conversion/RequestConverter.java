// Stand-in: request converter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.conversion;

import com.google.android.libraries.navigation.internal.cache.RequestProto;
import com.google.android.libraries.navigation.internal.messages.RequestMessage;

public class RequestConverter {
    public static RequestMessage convert(RequestProto request) {
        return RequestMessage.defaultInstance;
    }
}
