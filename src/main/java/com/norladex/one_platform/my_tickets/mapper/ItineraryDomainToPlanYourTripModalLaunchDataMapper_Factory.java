/*
 * Dagger factory producing a new ItineraryDomainToPlanYourTripModalLaunchDataMapper on each get(),
 * and create() returns one factory kept in a lazily loaded holder class.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.Factory;

public final class ItineraryDomainToPlanYourTripModalLaunchDataMapper_Factory implements Factory<ItineraryDomainToPlanYourTripModalLaunchDataMapper> {
    @Override
    public ItineraryDomainToPlanYourTripModalLaunchDataMapper get() {
        return new ItineraryDomainToPlanYourTripModalLaunchDataMapper();
    }

    public static ItineraryDomainToPlanYourTripModalLaunchDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final ItineraryDomainToPlanYourTripModalLaunchDataMapper_Factory INSTANCE = new ItineraryDomainToPlanYourTripModalLaunchDataMapper_Factory();
    }
}
