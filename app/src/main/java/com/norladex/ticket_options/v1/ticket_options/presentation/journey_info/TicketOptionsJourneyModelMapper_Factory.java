/*
 * Builds TicketOptionsJourneyModelMapper instances from an instant formatter, string resources and
 * a journey changes formatter. The first two come through generic providers, while the third is
 * held as its concrete factory and asked for a value on each get call.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.journey_info;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsJourneyModelMapper_Factory implements Factory<TicketOptionsJourneyModelMapper> {
    public final Provider<IInstantFormatter> instantFormatterProvider;

    /**
     * Typed as the concrete factory, not a Provider, so this field relies on that class's own get
     * method.
     */
    public final JourneyChangesFormatter_Factory journeyChangesFormatterFactory;

    public final Provider<IStringResource> stringResourceProvider;

    /**
     * Parameter order here differs from the order used in get: the constructor takes the journey
     * changes factory first, but the mapper receives its value last, after the instant formatter
     * and string resource.
     */
    public TicketOptionsJourneyModelMapper_Factory(
        JourneyChangesFormatter_Factory journeyChangesFormatterFactory,
        Provider<IInstantFormatter> instantFormatterProvider,
        Provider<IStringResource> stringResourceProvider
    ) {
        this.instantFormatterProvider = instantFormatterProvider;
        this.journeyChangesFormatterFactory = journeyChangesFormatterFactory;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public final TicketOptionsJourneyModelMapper get() {
        return new TicketOptionsJourneyModelMapper(
            instantFormatterProvider.get(),
            stringResourceProvider.get(),
            journeyChangesFormatterFactory.get()
        );
    }
}
