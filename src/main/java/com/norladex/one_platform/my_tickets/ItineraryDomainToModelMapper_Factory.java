/*
 * Supplies ItineraryDomainToModelMapper objects to Dagger from six providers, one per constructor
 * dependency. The constructor, or create(), only stores the providers. get(), provide() and the
 * static provideInstance() each resolve every provider and call the mapper's package-private
 * constructor, which this factory can reach because it sits in the same package. The factory
 * caches nothing: each call makes a new mapper, and any sharing comes from what the providers hand
 * back. newInstance() builds a mapper directly from instances already in hand.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionOptInCacheFactory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageDecider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItineraryDomainToModelMapper_Factory implements Factory<ItineraryDomainToModelMapper> {
    /**
     * Each provider is stored as-is and queried only when a mapper is built, so creating the
     * factory resolves no dependency.
     */
    private final Provider<ItineraryDomainToTicketModelMapper> ticketModelMapperProvider;

    private final Provider<FulfilmentConversionOptInCacheFactory> fulfilmentConversionOptInCacheFactoryProvider;

    private final Provider<TicketModelComparator> ticketModelComparatorProvider;

    /**
     * Feeds the mapper constructor's advertModelMapper parameter; only the field name differs, and
     * the type is MyTicketsAdvertModelMapper.
     */
    private final Provider<MyTicketsAdvertModelMapper> advertModelToTicketModelMapperProvider;

    private final Provider<MyTicketsShowAdDecider> showAdDeciderProvider;

    private final Provider<GuestEuAppMessageDecider> guestEuAppMessageDeciderProvider;

    /**
     * Parameter order matches the mapper constructor, and the get and static methods below rely on
     * that same order when they pass values on.
     */
    public ItineraryDomainToModelMapper_Factory(Provider<ItineraryDomainToTicketModelMapper> ticketModelMapperProvider,
                                                Provider<FulfilmentConversionOptInCacheFactory> fulfilmentConversionOptInCacheFactoryProvider,
                                                Provider<TicketModelComparator> ticketModelComparatorProvider, Provider<MyTicketsAdvertModelMapper> advertModelToTicketModelMapperProvider,
                                                Provider<MyTicketsShowAdDecider> showAdDeciderProvider,
                                                Provider<GuestEuAppMessageDecider> guestEuAppMessageDeciderProvider) {
        this.ticketModelMapperProvider = ticketModelMapperProvider;
        this.fulfilmentConversionOptInCacheFactoryProvider = fulfilmentConversionOptInCacheFactoryProvider;
        this.ticketModelComparatorProvider = ticketModelComparatorProvider;
        this.advertModelToTicketModelMapperProvider = advertModelToTicketModelMapperProvider;
        this.showAdDeciderProvider = showAdDeciderProvider;
        this.guestEuAppMessageDeciderProvider = guestEuAppMessageDeciderProvider;
    }

    @Override
    public ItineraryDomainToModelMapper get() {
        // The argument order must match the ItineraryDomainToModelMapper constructor: ticket
        // mapper, opt-in cache factory, comparator, advert mapper, ad decider, guest message
        // decider. Swapping two providers of the same type would fail at compile time only if
        // their types differ.
        return new ItineraryDomainToModelMapper(ticketModelMapperProvider.get(), fulfilmentConversionOptInCacheFactoryProvider.get(), ticketModelComparatorProvider.get(), advertModelToTicketModelMapperProvider.get(), showAdDeciderProvider.get(), guestEuAppMessageDeciderProvider.get());
    }

    public ItineraryDomainToModelMapper provide() {
        // Delegates to the static provideInstance with this factory's own providers, so the result
        // is the same as get().
        return provideInstance(ticketModelMapperProvider, fulfilmentConversionOptInCacheFactoryProvider, ticketModelComparatorProvider, advertModelToTicketModelMapperProvider, showAdDeciderProvider, guestEuAppMessageDeciderProvider);
    }

    public static ItineraryDomainToModelMapper provideInstance(Provider<ItineraryDomainToTicketModelMapper> ticketModelMapperProvider, Provider<FulfilmentConversionOptInCacheFactory> fulfilmentConversionOptInCacheFactoryProvider, Provider<TicketModelComparator> ticketModelComparatorProvider, Provider<MyTicketsAdvertModelMapper> advertModelToTicketModelMapperProvider, Provider<MyTicketsShowAdDecider> showAdDeciderProvider, Provider<GuestEuAppMessageDecider> guestEuAppMessageDeciderProvider) {
        return new ItineraryDomainToModelMapper(ticketModelMapperProvider.get(), fulfilmentConversionOptInCacheFactoryProvider.get(), ticketModelComparatorProvider.get(), advertModelToTicketModelMapperProvider.get(), showAdDeciderProvider.get(), guestEuAppMessageDeciderProvider.get());
    }

    /**
     * Only wraps the providers; none is called until get(), provide() or provideInstance() runs.
     */
    public static ItineraryDomainToModelMapper_Factory create(Provider<ItineraryDomainToTicketModelMapper> ticketModelMapperProvider, Provider<FulfilmentConversionOptInCacheFactory> fulfilmentConversionOptInCacheFactoryProvider, Provider<TicketModelComparator> ticketModelComparatorProvider, Provider<MyTicketsAdvertModelMapper> advertModelToTicketModelMapperProvider, Provider<MyTicketsShowAdDecider> showAdDeciderProvider, Provider<GuestEuAppMessageDecider> guestEuAppMessageDeciderProvider) {
        return new ItineraryDomainToModelMapper_Factory(ticketModelMapperProvider, fulfilmentConversionOptInCacheFactoryProvider, ticketModelComparatorProvider, advertModelToTicketModelMapperProvider, showAdDeciderProvider, guestEuAppMessageDeciderProvider);
    }

    /**
     * For callers that already hold all six dependencies; no provider is involved.
     */
    public static ItineraryDomainToModelMapper newInstance(ItineraryDomainToTicketModelMapper ticketModelMapper, FulfilmentConversionOptInCacheFactory fulfilmentConversionOptInCacheFactory, TicketModelComparator ticketModelComparator, MyTicketsAdvertModelMapper advertModelMapper, MyTicketsShowAdDecider showAdDecider, GuestEuAppMessageDecider guestEuAppMessageDecider) {
        return new ItineraryDomainToModelMapper(ticketModelMapper, fulfilmentConversionOptInCacheFactory, ticketModelComparator, advertModelMapper, showAdDecider, guestEuAppMessageDecider);
    }

}
