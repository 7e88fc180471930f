// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class FlagsMessageBuilder extends bd<FlagsMessage, FlagsMessageBuilder> {
    FlagsMessageBuilder() {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }
}
