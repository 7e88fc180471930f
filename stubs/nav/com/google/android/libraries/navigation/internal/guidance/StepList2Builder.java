// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class StepList2Builder extends bd<StepList2, StepList2Builder> {
    StepList2Builder() {
        super(StepList2.DEFAULT_INSTANCE);
    }
}
