// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EmptyMessageDBuilder extends bd<EmptyMessageD, EmptyMessageDBuilder> {
    EmptyMessageDBuilder() {
        super(EmptyMessageD.DEFAULT_INSTANCE);
    }
}
