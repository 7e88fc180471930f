/*
 * OptionsBuilder is built on Request.DEFAULT_INSTANCE and appends batches of values to a Request's
 * groups or rules list. Both methods follow the same order of steps. They first run x() when
 * b_3.L() is false. Next they cast b_3 to Request and call that list's make…Mutable method. Only
 * after that do they hand the list to b.n with the values.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class OptionsBuilder extends bd implements db {
    public OptionsBuilder() {
        super(Request.DEFAULT_INSTANCE);
    }

    public final void addAllGroups(Iterable values) {
        if (!this.b_3.L()) {
            this.x();
        }

        Request message = (Request) this.b_3;
        Request value = Request.DEFAULT_INSTANCE;
        // makeGroupsMutable may replace message.groups, so the field is read only after it runs.
        message.makeGroupsMutable();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.groups);
    }

    public final void addAllRules(Iterable values) {
        if (!this.b_3.L()) {
            this.x();
        }

        Request message = (Request) this.b_3;
        Request value = Request.DEFAULT_INSTANCE;
        // This call touches rules only. The groups field is left as it was.
        message.makeRulesMutable();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.rules);
    }
}
