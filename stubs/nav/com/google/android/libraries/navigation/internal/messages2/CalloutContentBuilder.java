// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.b;
import com.google.android.libraries.navigation.internal.acl.bk;

public final class CalloutContentBuilder extends bd<CalloutContent, CalloutContentBuilder> {
    CalloutContentBuilder() {
        super(CalloutContent.DEFAULT_INSTANCE);
    }

    public void addAllRows(Iterable rows) {
        if (!b_3.L()) x();
        CalloutContent content = (CalloutContent) b_3;
        if (!content.rows_.c()) content.rows_ = bk.D(content.rows_);
        b.n(rows, content.rows_);
    }
}
