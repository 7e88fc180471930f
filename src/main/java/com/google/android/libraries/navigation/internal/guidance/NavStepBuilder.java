/*
 * A builder whose constructor hands StepLabel.DEFAULT_INSTANCE to bd; StepLabel's dispatch method
 * is what creates it.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class NavStepBuilder extends bd implements db {
    public NavStepBuilder() {
        super(StepLabel.DEFAULT_INSTANCE);
    }
}
