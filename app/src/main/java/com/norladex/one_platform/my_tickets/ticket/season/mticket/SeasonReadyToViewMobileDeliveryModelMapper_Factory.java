/*
 * Builds SeasonReadyToViewMobileDeliveryModelMapper, the delivery mapper with the most
 * dependencies here: a string resource, a season ticket identifier mapper, an instant formatter, a
 * FlexiMTicketFinder and a MobileTicketActivationChecker. Three of them are taken as concrete
 * factories and two as plain providers. All five are resolved together when get() runs.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker_Factory;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonReadyToViewMobileDeliveryModelMapper_Factory implements Factory<SeasonReadyToViewMobileDeliveryModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<SeasonTicketIdentifierMapper> identifierMapperProvider;

    public final Provider<IInstantFormatter> formatterProvider;

    /**
     * Backed by FlexiMTicketFinder_Factory, whose get() constructs a new finder each time. This
     * mapper's finder is therefore not the one MobileDeliveryModelMapper_Factory hands to its own
     * mapper.
     */
    public final Provider<FlexiMTicketFinder> flexiFinderProvider;

    /**
     * Resolved through a separate get() call from the one inside the flexi finder, so the mapper
     * and its finder each hold the checker returned by their own call.
     */
    public final Provider<MobileTicketActivationChecker> activationCheckerProvider;

    public SeasonReadyToViewMobileDeliveryModelMapper_Factory(Provider<IStringResource> resourceProvider, SeasonTicketIdentifierMapper_Factory identifierMapperProvider, Provider<IInstantFormatter> formatterProvider, FlexiMTicketFinder_Factory flexiFinderProvider, MobileTicketActivationChecker_Factory activationCheckerProvider) { 
        this.resourceProvider = resourceProvider;
        this.identifierMapperProvider = identifierMapperProvider;
        this.formatterProvider = formatterProvider;
        this.flexiFinderProvider = flexiFinderProvider;
        this.activationCheckerProvider = activationCheckerProvider;
    }

    @Override
    public SeasonReadyToViewMobileDeliveryModelMapper get() {
        // Takes five positional arguments in field declaration order. Each call also triggers a
        // new FlexiMTicketFinder, which in turn pulls its own activation checker and instant
        // provider.
        return new SeasonReadyToViewMobileDeliveryModelMapper(resourceProvider.get(), identifierMapperProvider.get(), formatterProvider.get(), flexiFinderProvider.get(), activationCheckerProvider.get());
    }
}
