// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ChoiceBuilder extends bd<Choice, ChoiceBuilder> {
    ChoiceBuilder() {
        super(Choice.DEFAULT_INSTANCE);
    }
}
