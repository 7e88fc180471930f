/*
 * Builds RouteStep values: addStep casts what a NoticeBuilder2's v() returns to Reference and
 * appends it to the step's items.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class StepListBuilder2 extends bd implements db {
    public StepListBuilder2() {
        super(RouteStep.DEFAULT_INSTANCE);
    }

    public final void addStep(NoticeBuilder2 noticeBuilder2) {
        if (!this.b_3.L()) {
            x();
        }
        RouteStep RouteStep = (RouteStep) this.b_3;
        Reference reference = (Reference) noticeBuilder2.v();
        RouteStep defaultInstance = RouteStep.DEFAULT_INSTANCE;
        // If v() returned null, this throws NullPointerException before items is touched.
        reference.getClass();
        RouteStep.makeItemsImmutable();
        RouteStep.items.add(reference);
    }
}
