/*
 * Supplies AgeRangeDTOMapper objects to Dagger; create() always returns the same factory, while
 * get() constructs a new mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class AgeRangeDTOMapper_Factory implements Factory<AgeRangeDTOMapper> {
    @Override
    public AgeRangeDTOMapper get() {
        return new AgeRangeDTOMapper();
    }

    public static AgeRangeDTOMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Abstract so it is never instantiated; it only holds INSTANCE.
     */
    public abstract static class InstanceHolder {
        public static final AgeRangeDTOMapper_Factory INSTANCE = new AgeRangeDTOMapper_Factory();
    }
}
