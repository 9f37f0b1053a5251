/*
 * Dagger-generated factory for ElectronicTicketInfoModelMapper, which is built from two narrower
 * mappers, one for reservations and one for ticket details. Each get call resolves both providers
 * and constructs a new mapper. No scope is recorded, so the factory keeps no instance.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketInfoModelMapper_Factory implements Factory<ElectronicTicketInfoModelMapper> {
    /**
     * The reservations mapper factory and the ticket-details mapper factory in this package can
     * supply these two providers. Together they form a chain from string resources and formatters
     * up to this mapper.
     */
    public final Provider<ElectronicTicketInfoReservationsMapper> reservationsMapperProvider;

    public final Provider<ElectronicTicketInfoTicketDetailsModelMapper> ticketDetailsMapperProvider;

    public ElectronicTicketInfoModelMapper_Factory(
            Provider<ElectronicTicketInfoReservationsMapper> reservationsMapperProvider,
            Provider<ElectronicTicketInfoTicketDetailsModelMapper> ticketDetailsMapperProvider) {
        this.reservationsMapperProvider = reservationsMapperProvider;
        this.ticketDetailsMapperProvider = ticketDetailsMapperProvider;
    }

    @Override
    public ElectronicTicketInfoModelMapper get() {
        // The reservations mapper goes first, matching the constructor's parameter order. The two
        // sub-mappers are separate types, so swapping them would not compile.
        return newInstance(reservationsMapperProvider.get(), ticketDetailsMapperProvider.get());
    }

    public static ElectronicTicketInfoModelMapper_Factory create(
            Provider<ElectronicTicketInfoReservationsMapper> reservationsMapperProvider,
            Provider<ElectronicTicketInfoTicketDetailsModelMapper> ticketDetailsMapperProvider) {
        return new ElectronicTicketInfoModelMapper_Factory(reservationsMapperProvider, ticketDetailsMapperProvider);
    }

    public static ElectronicTicketInfoModelMapper newInstance(
            ElectronicTicketInfoReservationsMapper reservationsMapper,
            ElectronicTicketInfoTicketDetailsModelMapper ticketDetailsMapper) {
        // The static form builds the mapper directly from already-resolved sub-mappers and skips
        // the providers.
        return new ElectronicTicketInfoModelMapper(reservationsMapper, ticketDetailsMapper);
    }
}
