/*
 * This builder starts from Report.DEFAULT_INSTANCE and appends a batch of values to the entries
 * list of the Report in b_3.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class SettingsBuilder extends bd implements db {
    public SettingsBuilder() {
        super(Report.DEFAULT_INSTANCE);
    }

    public final void addAllEntries(Iterable values) {
        // b_3 is read for the cast only after x() has run whenever L() returned false.
        if (!this.b_3.L()) {
            this.x();
        }

        Report message = (Report) this.b_3;
        Report value = Report.DEFAULT_INSTANCE;
        // This call may replace message.entries, so it must come before the field is passed to
        // b.n.
        message.makeEntriesMutable();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.entries);
    }
}
