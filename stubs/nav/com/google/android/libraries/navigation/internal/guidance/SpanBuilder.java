// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SpanBuilder extends bd<Span, SpanBuilder> {
    SpanBuilder() {
        super(Span.DEFAULT_INSTANCE);
    }
}
