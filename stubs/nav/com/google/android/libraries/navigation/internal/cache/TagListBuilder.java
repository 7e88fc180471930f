// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TagListBuilder extends bd<TagList, TagListBuilder> {
    TagListBuilder() {
        super(TagList.DEFAULT_INSTANCE);
    }
}
