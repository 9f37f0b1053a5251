/*
 * Dagger factory for TransportModesResponseDomainMapper. get returns a new mapper each time, while
 * create returns the one factory held by InstanceHolder, which the JVM initializes only when it is
 * first used.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class TransportModesResponseDomainMapper_Factory implements Factory<TransportModesResponseDomainMapper> {
    @Override
    public TransportModesResponseDomainMapper get() {
        return new TransportModesResponseDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final TransportModesResponseDomainMapper_Factory INSTANCE = new TransportModesResponseDomainMapper_Factory();
    }

    public static TransportModesResponseDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
