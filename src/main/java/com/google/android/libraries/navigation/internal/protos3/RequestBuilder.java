/*
 * Created by SearchRequest.a(5, x); its constructor passes SearchRequest.DEFAULT_INSTANCE up to
 * bd.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class RequestBuilder extends bd
        implements db {

    public RequestBuilder() {
        super(SearchRequest.DEFAULT_INSTANCE);
    }
}
