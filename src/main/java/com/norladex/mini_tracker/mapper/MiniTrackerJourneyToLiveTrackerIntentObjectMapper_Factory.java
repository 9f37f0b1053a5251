/*
 * Builds a MiniTrackerJourneyToLiveTrackerIntentObjectMapper on each get() around a leg mapper
 * newly built by the leg mapper's factory.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;

public final class MiniTrackerJourneyToLiveTrackerIntentObjectMapper_Factory implements Factory<MiniTrackerJourneyToLiveTrackerIntentObjectMapper> {
    /**
     * Held as the concrete leg mapper factory rather than as a Provider.
     * MiniTrackerDomainActionMapper_Factory takes this factory as the source of its journey intent
     * mapper.
     */
    public final MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper_Factory legMapperProvider;

    public MiniTrackerJourneyToLiveTrackerIntentObjectMapper_Factory(MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper_Factory legMapperProvider) {
        this.legMapperProvider = legMapperProvider;
    }

    @Override
    public final MiniTrackerJourneyToLiveTrackerIntentObjectMapper get() {
        return new MiniTrackerJourneyToLiveTrackerIntentObjectMapper(legMapperProvider.get());
    }
}
