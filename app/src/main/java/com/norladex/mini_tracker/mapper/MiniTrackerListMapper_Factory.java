/*
 * Builds a MiniTrackerListMapper from a booked-journey mapper and a tracked-journey mapper, asking
 * the stored factories for both each time get() runs. No instance is cached, so every call yields
 * a new list mapper.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerListMapper_Factory implements Factory<MiniTrackerListMapper> {
    public final Provider<BookedJourneyMiniTrackerModelMapper> bookedJourneyMapperProvider;
    public final TrackedJourneyMiniTrackerModelMapper_Factory trackedJourneyMapperFactory;

    public MiniTrackerListMapper_Factory(BookedJourneyMiniTrackerModelMapper_Factory bookedJourneyMapperProvider, TrackedJourneyMiniTrackerModelMapper_Factory trackedJourneyMapperFactory) {
        this.bookedJourneyMapperProvider = bookedJourneyMapperProvider;
        this.trackedJourneyMapperFactory = trackedJourneyMapperFactory;
    }

    @Override
    public MiniTrackerListMapper get() {
        // The arguments must stay in the MiniTrackerListMapper constructor's order: the booked
        // mapper first, then the tracked mapper.
        return new MiniTrackerListMapper(bookedJourneyMapperProvider.get(), trackedJourneyMapperFactory.get());
    }

}
