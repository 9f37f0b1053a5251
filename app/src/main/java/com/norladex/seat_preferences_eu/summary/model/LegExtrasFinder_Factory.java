/*
 * Dagger factory for LegExtrasFinder, which takes no dependencies; create() hands out one lazily
 * built shared factory, and each get() call returns a new finder.
 */
package com.norladex.seat_preferences_eu.summary.model;

import dagger.internal.Factory;

public final class LegExtrasFinder_Factory implements Factory<LegExtrasFinder> {
    public abstract static class InstanceHolder {
        public static final LegExtrasFinder_Factory INSTANCE = new LegExtrasFinder_Factory();
    }

    public static LegExtrasFinder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public LegExtrasFinder get() {
        return new LegExtrasFinder();
    }
}
