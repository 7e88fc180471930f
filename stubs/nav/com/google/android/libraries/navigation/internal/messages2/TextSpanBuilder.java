// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TextSpanBuilder extends bd<TextSpan, TextSpanBuilder> {
    TextSpanBuilder() {
        super(TextSpan.DEFAULT_INSTANCE);
    }
}
