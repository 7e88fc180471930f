// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Tag extends bd<RequestMessage, Tag> {
    Tag() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
