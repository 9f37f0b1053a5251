/*
 * Factory for LegsIdsWithFirstClassCalculator that needs no inputs, so every get() call builds a
 * separate calculator.
 */
package com.norladex.upsell_modal.domain.mapper;

import dagger.internal.Factory;

public final class LegsIdsWithFirstClassCalculator_Factory implements Factory<LegsIdsWithFirstClassCalculator> {
    @Override
    public final LegsIdsWithFirstClassCalculator get() {
        return new LegsIdsWithFirstClassCalculator();
    }

    public static LegsIdsWithFirstClassCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The single factory object is built when create() first touches this holder, so all callers
     * of create() share it.
     */
    public abstract static class InstanceHolder {
        public static final LegsIdsWithFirstClassCalculator_Factory INSTANCE = new LegsIdsWithFirstClassCalculator_Factory();
    }
}
