/*
 * Builds a PageList by appending PageInfo entries to its urls list, taking each entry either from
 * a PageInfoBuilder or as a ready value.
 */
package com.google.android.libraries.navigation.internal.adk;

public final class RouteStepsBuilder extends com.google.android.libraries.navigation.internal.acl.bd
        implements com.google.android.libraries.navigation.internal.acl.db {
    public RouteStepsBuilder() {
        super(PageList.DEFAULT_INSTANCE);
    }

    /**
     * Checks b_3.L() and runs x() when it is false, before casting b_3 and appending. addStepEntry
     * follows the same order.
     */
    public final void addStep(PageInfoBuilder step) {
        if (!this.b_3.L()) {
            x();
        }
        PageList message = (PageList) this.b_3;
        // The cast throws ClassCastException if v() gives anything but a PageInfo, and it does so
        // before anything is added.
        PageInfo value = (PageInfo) step.v();
        PageList defaultInstance = PageList.DEFAULT_INSTANCE;
        // Rejects null.
        value.getClass();
        message.ensureUrlsMutable();
        message.urls.add(value);
    }

    public final void addStepEntry(PageInfo entry) {
        if (!this.b_3.L()) {
            x();
        }
        PageList message = (PageList) this.b_3;
        PageList defaultInstance = PageList.DEFAULT_INSTANCE;
        // Rejects null.
        entry.getClass();
        message.ensureUrlsMutable();
        message.urls.add(entry);
    }
}
