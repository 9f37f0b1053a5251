/*
 * Builds STicketMetadataDomainMapper objects for Dagger from two providers, one for
 * PassengerTypeMapper and one for TravelClassMapper, kept in fields from construction. Each get()
 * asks both providers afresh and passes the results to newInstance, which calls the mapper
 * constructor directly.
 */
package com.norladex.one_platform.my_tickets.sticket;

import com.norladex.one_platform.common.PassengerTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STicketMetadataDomainMapper_Factory implements Factory<STicketMetadataDomainMapper> {
    private final Provider<PassengerTypeMapper> passengerTypeMapperProvider;
    private final Provider<TravelClassMapper> travelClassMapperProvider;

    public STicketMetadataDomainMapper_Factory(Provider<PassengerTypeMapper> passengerTypeMapperProvider, Provider<TravelClassMapper> travelClassMapperProvider) {
        this.passengerTypeMapperProvider = passengerTypeMapperProvider;
        this.travelClassMapperProvider = travelClassMapperProvider;
    }

    /**
     * Unlike the dependency-free factories, each call creates a new factory around the given
     * providers.
     */
    public static STicketMetadataDomainMapper_Factory create(Provider<PassengerTypeMapper> passengerTypeMapperProvider, Provider<TravelClassMapper> travelClassMapperProvider) {
        return new STicketMetadataDomainMapper_Factory(passengerTypeMapperProvider, travelClassMapperProvider);
    }

    public static STicketMetadataDomainMapper newInstance(PassengerTypeMapper passengerTypeMapper, TravelClassMapper travelClassMapper) {
        return new STicketMetadataDomainMapper(passengerTypeMapper, travelClassMapper);
    }

    @Override
    public STicketMetadataDomainMapper get() {
        // Whether the two mappers are shared between results depends on how each provider is
        // scoped, since get() calls both every time.
        return newInstance(passengerTypeMapperProvider.get(), travelClassMapperProvider.get());
    }
}
