/*
 * Assembles a MiniTrackerDomainActionMapper from five collaborators: an itinerary-to-live-tracker
 * intent mapper, a mini tracker journey-to-live-tracker intent mapper, a
 * MiniTrackerJourneyInternationDecider, a mini tracker context mapper and a journey summary
 * context mapper. Each get() resolves all five in constructor order and builds a new action
 * mapper. BookedJourneyDomainMapper_Factory calls this get() once for every
 * BookedJourneyDomainMapper it creates.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper;
import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper;
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerDomainActionMapper_Factory implements Factory<MiniTrackerDomainActionMapper> {
    public final Provider<ItineraryDomainToLiveTrackerIntentObjectMapper> itineraryDomainToLiveTrackerIntentObjectMapperProvider;
    /**
     * The field name speaks of a journey-domain mapper, but its type and source are
     * MiniTrackerJourneyToLiveTrackerIntentObjectMapper and that mapper's factory, so rely on the
     * type when wiring it.
     */
    public final Provider<MiniTrackerJourneyToLiveTrackerIntentObjectMapper> miniTrackerJourneyDomainToLiveTrackerJourneyIntentObjectMapperProvider;
    public final Provider<MiniTrackerJourneyInternationDecider> miniTrackerJourneyInternationDeciderProvider;
    public final Provider<MiniTrackerContextMapper> miniTrackerContextMapperProvider;
    public final Provider<JourneySummaryContextMapper> journeySummaryContextMapperProvider;

    public MiniTrackerDomainActionMapper_Factory(ItineraryDomainToLiveTrackerIntentObjectMapper_Factory itineraryDomainToLiveTrackerIntentObjectMapperProvider, MiniTrackerJourneyToLiveTrackerIntentObjectMapper_Factory miniTrackerJourneyDomainToLiveTrackerJourneyIntentObjectMapperProvider, MiniTrackerJourneyInternationDecider_Factory miniTrackerJourneyInternationDeciderProvider, MiniTrackerContextMapper_Factory miniTrackerContextMapperProvider, JourneySummaryContextMapper_Factory journeySummaryContextMapperProvider) {
        this.itineraryDomainToLiveTrackerIntentObjectMapperProvider = itineraryDomainToLiveTrackerIntentObjectMapperProvider;
        this.miniTrackerJourneyDomainToLiveTrackerJourneyIntentObjectMapperProvider = miniTrackerJourneyDomainToLiveTrackerJourneyIntentObjectMapperProvider;
        this.miniTrackerJourneyInternationDeciderProvider = miniTrackerJourneyInternationDeciderProvider;
        this.miniTrackerContextMapperProvider = miniTrackerContextMapperProvider;
        this.journeySummaryContextMapperProvider = journeySummaryContextMapperProvider;
    }

    @Override
    public final MiniTrackerDomainActionMapper get() {
        // Building one action mapper walks a deep chain. The journey intent mapper's factory
        // builds a leg mapper, which pulls in a transport id mapper, a stop info mapper, a carrier
        // info mapper and a carrier decider. The summary mapper pulls in a split-ticket mapper.
        return new MiniTrackerDomainActionMapper(this.itineraryDomainToLiveTrackerIntentObjectMapperProvider.get(), this.miniTrackerJourneyDomainToLiveTrackerJourneyIntentObjectMapperProvider.get(), this.miniTrackerJourneyInternationDeciderProvider.get(), this.miniTrackerContextMapperProvider.get(), this.journeySummaryContextMapperProvider.get());
    }
}
