// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EmptyRequestBuilder2 extends bd<EmptyRequest3, EmptyRequestBuilder2> {
    EmptyRequestBuilder2() {
        super(EmptyRequest3.DEFAULT_INSTANCE);
    }
}
