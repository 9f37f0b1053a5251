/*
 * Builds a TrackedJourneyDomainMapper from a journey-to-leg mapper, a domain action mapper and a
 * best-times mapper, obtaining each from its factory whenever get() is called.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomainBestTimesMapper;
import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomainBestTimesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackedJourneyDomainMapper_Factory implements Factory<TrackedJourneyDomainMapper> {
    public final MiniTrackerJourneyToMiniTrackerLegDomainMapper_Factory legMapperFactory;

    public final Provider<MiniTrackerDomainActionMapper> actionMapperProvider;

    public final Provider<MiniTrackerJourneyDomainBestTimesMapper> bestTimesMapperProvider;

    /**
     * Two of the three factories are stored as Provider, which narrows them to get(), while the
     * leg mapper factory keeps its concrete type. Each call also gets a new TsiLegSupportedDecider
     * through the leg mapper factory's decider provider.
     */
    public TrackedJourneyDomainMapper_Factory(MiniTrackerJourneyToMiniTrackerLegDomainMapper_Factory legMapperFactory, MiniTrackerDomainActionMapper_Factory actionMapperProvider, MiniTrackerJourneyDomainBestTimesMapper_Factory bestTimesMapperProvider) {
        this.legMapperFactory = legMapperFactory;
        this.actionMapperProvider = actionMapperProvider;
        this.bestTimesMapperProvider = bestTimesMapperProvider;
    }

    @Override
    public TrackedJourneyDomainMapper get() {
        return new TrackedJourneyDomainMapper(legMapperFactory.get(), actionMapperProvider.get(), bestTimesMapperProvider.get());
    }

}
