// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SearchRequestBuilder2 extends bd<SearchRequest2, SearchRequestBuilder2> {
    SearchRequestBuilder2() {
        super(SearchRequest2.DEFAULT_INSTANCE);
    }
}
