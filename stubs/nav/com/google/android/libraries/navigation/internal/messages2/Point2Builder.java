// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Point2Builder extends bd<Point2, Point2Builder> {
    Point2Builder() {
        super(Point2.DEFAULT_INSTANCE);
    }
}
