/*
 * Supplies UpsellModalAnalyticsContextMapper objects, which need no dependencies, through one
 * shared factory.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.executor.mapper;

import dagger.internal.Factory;

public final class UpsellModalAnalyticsContextMapper_Factory implements Factory<UpsellModalAnalyticsContextMapper> {
    @Override
    public UpsellModalAnalyticsContextMapper get() {
        return new UpsellModalAnalyticsContextMapper();
    }

    public static UpsellModalAnalyticsContextMapper_Factory create() {
        // The shared factory sits in InstanceHolder and is built when that class loads; each get()
        // on it still returns a different mapper.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final UpsellModalAnalyticsContextMapper_Factory INSTANCE = new UpsellModalAnalyticsContextMapper_Factory();
    }
}
