// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TileRequestBuilder2 extends bd<TileRequest2, TileRequestBuilder2> {
    TileRequestBuilder2() {
        super(TileRequest2.DEFAULT_INSTANCE);
    }
}
