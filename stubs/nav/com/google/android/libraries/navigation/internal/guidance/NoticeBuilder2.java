// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class NoticeBuilder2 extends bd<Reference, NoticeBuilder2> {
    NoticeBuilder2() {
        super(Reference.defaultInstance);
    }
}
