// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Timer extends bd<OptionsMessage, Timer> {
    Timer() {
        super(OptionsMessage.DEFAULT_INSTANCE);
    }
}
