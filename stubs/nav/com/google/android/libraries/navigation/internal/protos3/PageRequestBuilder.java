// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class PageRequestBuilder extends bd<PageRequest, PageRequestBuilder> {
    PageRequestBuilder() {
        super(PageRequest.DEFAULT_INSTANCE);
    }
}
