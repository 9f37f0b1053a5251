/*
 * Assembles a MobileDeliveryModelMapper from six collaborators: four state-specific delivery model
 * mappers, a flexi all-passes-used mapper and a FlexiMTicketFinder. The constructor only stores
 * the six factories it is given. None of them is asked for anything until get() runs, which
 * resolves all six in one pass and passes them by position.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileDeliveryModelMapper_Factory implements Factory<MobileDeliveryModelMapper> {
    public final Provider<SeasonReadyToActivateMobileDeliveryModelMapper> readyToActivateMapperProvider;

    public final Provider<ReadyToDownloadMobileDeliveryModelMapper> readyToDownloadMapperProvider;

    public final Provider<SeasonReadyToViewMobileDeliveryModelMapper> readyToViewMapperProvider;

    public final Provider<SeasonNotYetValidMobileDeliveryModelMapper> notYetValidMapperProvider;

    /**
     * Unlike the other fields, this one keeps the concrete factory type rather than a Provider
     * interface, so its get() returns the mapper type that factory declares.
     */
    public final SeasonFlexiAllPassesUsedMobileDeliveryModelMapper_Factory flexiAllPassesUsedMapperProvider;

    public final Provider<FlexiMTicketFinder> flexiFinderProvider;

    public MobileDeliveryModelMapper_Factory(SeasonReadyToActivateMobileDeliveryModelMapper_Factory readyToActivateMapperProvider, ReadyToDownloadMobileDeliveryModelMapper_Factory readyToDownloadMapperProvider, SeasonReadyToViewMobileDeliveryModelMapper_Factory readyToViewMapperProvider, SeasonNotYetValidMobileDeliveryModelMapper_Factory notYetValidMapperProvider, SeasonFlexiAllPassesUsedMobileDeliveryModelMapper_Factory flexiAllPassesUsedMapperProvider, FlexiMTicketFinder_Factory flexiFinderProvider) { 
        this.readyToActivateMapperProvider = readyToActivateMapperProvider;
        this.readyToDownloadMapperProvider = readyToDownloadMapperProvider;
        this.readyToViewMapperProvider = readyToViewMapperProvider;
        this.notYetValidMapperProvider = notYetValidMapperProvider;
        this.flexiAllPassesUsedMapperProvider = flexiAllPassesUsedMapperProvider;
        this.flexiFinderProvider = flexiFinderProvider;
    }

    @Override
    public MobileDeliveryModelMapper get() {
        // Each call rebuilds every sub-mapper through the stored factories. For example,
        // readyToViewMapperProvider.get() constructs a SeasonReadyToViewMobileDeliveryModelMapper
        // with its own FlexiMTicketFinder, separate from the finder passed here as the last
        // argument.
        return new MobileDeliveryModelMapper(readyToActivateMapperProvider.get(), readyToDownloadMapperProvider.get(), readyToViewMapperProvider.get(), notYetValidMapperProvider.get(), flexiAllPassesUsedMapperProvider.get(), flexiFinderProvider.get());
    }
}
