// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class DetailsMessageBuilder extends bd<DetailsMessage, DetailsMessageBuilder> {
    DetailsMessageBuilder() {
        super(DetailsMessage.DEFAULT_INSTANCE);
    }
}
