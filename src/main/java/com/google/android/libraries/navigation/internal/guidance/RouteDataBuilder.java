/*
 * Edits a RouteData held in b_3, starting from RouteData.DEFAULT_INSTANCE, with methods that
 * append, replace and remove entries in its steps and options lists. Each mutator first calls x()
 * when b_3.L() returns false. It then casts b_3 to RouteData and runs the matching ensure method,
 * and only then touches the list. Keeping that order means no write reaches a list before the
 * ensure step has had its chance to replace it.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.b;
import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class RouteDataBuilder extends bd implements db {
    public RouteDataBuilder() {
        // The builder begins by holding the shared default instance, which is why every mutator
        // runs the L()/x() check before editing.
        super(RouteData.DEFAULT_INSTANCE);
    }

    /**
     * Reads steps directly, with no L()/x() or ensure step. The element is cast to StepList, so an
     * element of another type would throw ClassCastException.
     */
    public final StepList getStep(final int i) {
        return (StepList) ((RouteData) this.b_3).steps.get(i);
    }

    /**
     * The values and the list are handed straight to b.n once ensureStepsMutable has run.
     */
    public final void addAllSteps(final Iterable values) {
        if(!this.b_3.L()) {
            x();
        }
        final RouteData instance = (RouteData) this.b_3;
        final RouteData default_INSTANCE = RouteData.DEFAULT_INSTANCE;
        instance.ensureStepsMutable();
        b.n(values, instance.steps);
    }

    /**
     * Same order of steps as addAllSteps, applied to the options list.
     */
    public final void addAllOptions(final Iterable values) {
        if(!this.b_3.L()) {
            x();
        }
        final RouteData instance = (RouteData) this.b_3;
        final RouteData default_INSTANCE = RouteData.DEFAULT_INSTANCE;
        instance.ensureOptionsMutable();
        b.n(values, instance.options);
    }

    /**
     * Targets index 0 only, after the same L()/x() and ensureStepsMutable steps as the other
     * mutators.
     */
    public final void clearFirstStep() {
        if(!this.b_3.L()) {
            x();
        }
        final RouteData instance = (RouteData) this.b_3;
        final RouteData default_INSTANCE = RouteData.DEFAULT_INSTANCE;
        instance.ensureStepsMutable();
        instance.steps.remove(0);
    }

    /**
     * Takes the StepList from stepListBuilder.v() and stores it at index n. A null result throws
     * NullPointerException at getClass before ensureStepsMutable runs, so steps is left untouched.
     */
    public final void setStepFromBuilder(final int n, final StepListBuilder stepListBuilder) {
        if(!this.b_3.L()) {
            x();
        }
        final RouteData instance = (RouteData) this.b_3;
        final StepList stepList = (StepList) stepListBuilder.v();
        final RouteData default_INSTANCE = RouteData.DEFAULT_INSTANCE;
        stepList.getClass();
        instance.ensureStepsMutable();
        instance.steps.set(n, stepList);
    }

    /**
     * Same as setStepFromBuilder, but takes a finished StepList. A null value throws at getClass
     * before any change to the list.
     */
    public final void setStep(final int i, final StepList value) {
        if(!this.b_3.L()) {
            x();
        }
        RouteData instance  = (RouteData) this.b_3;
        final RouteData default_INSTANCE = RouteData.DEFAULT_INSTANCE;
        value.getClass();
        instance.ensureStepsMutable();
        instance.steps.set(i, value);
    }
}
