/*
 * Dagger factory that returns a new OpenPastTripsActionDataToDomainModelMapper from each get()
 * call. The mapper is built with no arguments, so create() shares one factory instance.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPastTripsActionDataToDomainModelMapper_Factory implements Factory<OpenPastTripsActionDataToDomainModelMapper> {
    /**
     * Lazy holder: INSTANCE exists only after create() first touches this class.
     */
    public abstract static class InstanceHolder {
        public static final OpenPastTripsActionDataToDomainModelMapper_Factory INSTANCE = new OpenPastTripsActionDataToDomainModelMapper_Factory();
    }

    @Override
    public final OpenPastTripsActionDataToDomainModelMapper get() {
        return new OpenPastTripsActionDataToDomainModelMapper();
    }

    public static OpenPastTripsActionDataToDomainModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
