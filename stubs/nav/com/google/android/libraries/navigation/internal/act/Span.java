// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Span extends bd<SpanMessage, Span> {
    Span() {
        super(SpanMessage.DEFAULT_INSTANCE);
    }
}
