/*
 * Assembles a MiniTrackerFilterCriteriaChecker from three injected sets. Each SetFactory is
 * resolved again on every get(), so each checker receives the sets as they stand at that call.
 */
package com.norladex.mini_tracker.filter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

public final class MiniTrackerFilterCriteriaChecker_Factory implements Factory<MiniTrackerFilterCriteriaChecker> {
    /**
     * The fields are raw Provider types, so get() casts each result to Set. The sets are passed by
     * position, so the constructor argument order decides which set fills which slot.
     */
    public final Provider shouldFilterSetProvider;
    public final Provider shouldValidateSetProvider;
    public final SetFactory shouldFilterSetProvider2;

    public MiniTrackerFilterCriteriaChecker_Factory(SetFactory shouldFilterSetProvider, SetFactory shouldValidateSetProvider, SetFactory shouldFilterSetProvider2) {
        this.shouldFilterSetProvider = shouldFilterSetProvider;
        this.shouldValidateSetProvider = shouldValidateSetProvider;
        this.shouldFilterSetProvider2 = shouldFilterSetProvider2;
    }

    @Override
    public final MiniTrackerFilterCriteriaChecker get() {
        return new MiniTrackerFilterCriteriaChecker((Set) shouldFilterSetProvider.get(), (Set) shouldValidateSetProvider.get(), (Set) shouldFilterSetProvider2.get());
    }
}
