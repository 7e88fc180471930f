// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EmptyMessageBuilder extends bd<EmptyMessage, EmptyMessageBuilder> {
    EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance);
    }
}
