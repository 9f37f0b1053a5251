/*
 * Supplies new TsiRequestDomainMapper instances, which take no dependencies, through one shared
 * factory.
 */
package com.norladex.mini_tracker.data.tsi;

import dagger.internal.Factory;

public final class TsiRequestDomainMapper_Factory implements Factory<TsiRequestDomainMapper> {

    @Override
    public final TsiRequestDomainMapper get() {
        return new TsiRequestDomainMapper();
    }

    /**
     * Java initializes this holder, and so INSTANCE, on its first access from create().
     */
    public abstract static class InstanceHolder {
        public static final TsiRequestDomainMapper_Factory INSTANCE = new TsiRequestDomainMapper_Factory();
    }

    public static TsiRequestDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
