// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SpotOnlyMessageBuilder extends bd<SpotOnlyMessage, SpotOnlyMessageBuilder> {
    SpotOnlyMessageBuilder() {
        super(SpotOnlyMessage.DEFAULT_INSTANCE);
    }
}
