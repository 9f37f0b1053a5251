/*
 * Dagger factory that creates a new OpenPastTripsActionDomainToUiModelMapper on every get() call.
 * create() returns the one shared factory, since the mapper needs no dependencies.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPastTripsActionDomainToUiModelMapper_Factory implements Factory<OpenPastTripsActionDomainToUiModelMapper> {
    /**
     * The JVM initializes the singleton factory on the first read of INSTANCE.
     */
    public abstract static class InstanceHolder {
        public static final OpenPastTripsActionDomainToUiModelMapper_Factory INSTANCE = new OpenPastTripsActionDomainToUiModelMapper_Factory();
    }

    @Override
    public final OpenPastTripsActionDomainToUiModelMapper get() {
        return new OpenPastTripsActionDomainToUiModelMapper();
    }

    public static OpenPastTripsActionDomainToUiModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
