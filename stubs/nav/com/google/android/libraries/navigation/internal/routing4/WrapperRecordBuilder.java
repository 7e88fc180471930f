// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class WrapperRecordBuilder extends bd<WrapperRecord, WrapperRecordBuilder> {
    WrapperRecordBuilder() {
        super(WrapperRecord.defaultInstance);
    }
}
