/*
 * Dagger factory that returns a new SelectedExtrasDomainMapper per get call; create hands back one
 * shared factory from InstanceHolder, whose field is set when the holder class first loads.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class SelectedExtrasDomainMapper_Factory implements Factory<SelectedExtrasDomainMapper> {
    @Override
    public SelectedExtrasDomainMapper get() {
        return new SelectedExtrasDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final SelectedExtrasDomainMapper_Factory INSTANCE = new SelectedExtrasDomainMapper_Factory();
    }

    public static SelectedExtrasDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
