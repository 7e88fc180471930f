// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SegmentInfo2Builder extends bd<SegmentInfo2, SegmentInfo2Builder> {
    SegmentInfo2Builder() {
        super(SegmentInfo2.DEFAULT_INSTANCE);
    }
}
