/*
 * Supplies TargetDTOToDomainMapper instances to the Dagger graph. get builds a fresh mapper on
 * every call, and create hands out one shared factory kept in a nested holder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class TargetDTOToDomainMapper_Factory implements Factory<TargetDTOToDomainMapper> {
    @Override
    public TargetDTOToDomainMapper get() {
        return new TargetDTOToDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final TargetDTOToDomainMapper_Factory INSTANCE = new TargetDTOToDomainMapper_Factory();
    }

    public static TargetDTOToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
