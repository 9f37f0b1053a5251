/*
 * Provides UnsellableReasonCalculator to Dagger. Each get call constructs a new calculator, and
 * create returns a shared, field-less factory stored in the nested InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class UnsellableReasonCalculator_Factory implements Factory<UnsellableReasonCalculator> {
    @Override
    public UnsellableReasonCalculator get() {
        return new UnsellableReasonCalculator();
    }

    public abstract static class InstanceHolder {
        public static final UnsellableReasonCalculator_Factory INSTANCE = new UnsellableReasonCalculator_Factory();
    }

    public static UnsellableReasonCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
