// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class VersionInfoBuilder extends bd<VersionInfo, VersionInfoBuilder> {
    VersionInfoBuilder() {
        super(VersionInfo.defaultInstance);
    }
}
