// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class PromptMessageBuilder extends bd<EmptyMessage3, PromptMessageBuilder> {
    PromptMessageBuilder() {
        super(EmptyMessage3.defaultInstance);
    }
}
