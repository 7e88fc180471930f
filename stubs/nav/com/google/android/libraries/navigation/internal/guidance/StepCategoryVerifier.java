// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bo;

public class StepCategoryVerifier implements bo {
    public static final StepCategoryVerifier INSTANCE = new StepCategoryVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
