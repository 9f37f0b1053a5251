/*
 * Builds a CompositeAnalyticsHelper from the set of helpers that the injected SetFactory produces.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;

public final class CompositeAnalyticsHelper_Factory implements Factory<CompositeAnalyticsHelper> {
    public final SetFactory setFactory;

    public CompositeAnalyticsHelper_Factory(SetFactory setFactory) {
        this.setFactory = setFactory;
    }

    @Override
    public final CompositeAnalyticsHelper get() {
        // The set is fetched again on every get(), so each new composite holds whatever set the
        // SetFactory returns at that moment.
        Set analyticsHelpers = (Set) setFactory.get();
        return new CompositeAnalyticsHelper(analyticsHelpers);
    }
}
