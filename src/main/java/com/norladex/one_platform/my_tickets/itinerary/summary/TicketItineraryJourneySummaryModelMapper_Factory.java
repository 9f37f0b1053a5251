/*
 * Builds TicketItineraryJourneySummaryModelMapper objects for Dagger from an IStringResource
 * provider and an IInstantFormatter provider. create() wraps them in a new factory, and each get()
 * reads both providers and passes the string resource first, then the formatter, to newInstance,
 * matching the mapper constructor's order.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketItineraryJourneySummaryModelMapper_Factory implements Factory<TicketItineraryJourneySummaryModelMapper> {
    private final Provider<IStringResource> resourceProvider;
    private final Provider<IInstantFormatter> formatterProvider;

    public TicketItineraryJourneySummaryModelMapper_Factory(Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    public static TicketItineraryJourneySummaryModelMapper_Factory create(Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
        return new TicketItineraryJourneySummaryModelMapper_Factory(resourceProvider, formatterProvider);
    }

    public static TicketItineraryJourneySummaryModelMapper newInstance(IStringResource stringResource, IInstantFormatter instantFormatter) {
        return new TicketItineraryJourneySummaryModelMapper(stringResource, instantFormatter);
    }

    @Override
    public TicketItineraryJourneySummaryModelMapper get() {
        // The mapper keeps these two objects for its label and time formatting, so whatever the
        // providers return here is what every map() call on the new mapper uses.
        return newInstance(resourceProvider.get(), formatterProvider.get());
    }
}
