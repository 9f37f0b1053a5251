/*
 * Supplies TsiLegSupportedDecider objects, which need no dependencies, and exposes one shared
 * factory instance through getInstance.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;

public final class TsiLegSupportedDecider_Factory implements Factory<TsiLegSupportedDecider> {
    @Override
    public TsiLegSupportedDecider get() {
        return new TsiLegSupportedDecider();
    }

    /**
     * The JVM initializes INSTANCE once, on first access to this holder, so getInstance always
     * returns the same factory, while get() still builds a new decider per call.
     */
    public abstract static class InstanceHolder {
        public static final TsiLegSupportedDecider_Factory INSTANCE = new TsiLegSupportedDecider_Factory();
    }

    public static TsiLegSupportedDecider_Factory getInstance() {
        return TsiLegSupportedDecider_Factory.InstanceHolder.INSTANCE;
    }

}
