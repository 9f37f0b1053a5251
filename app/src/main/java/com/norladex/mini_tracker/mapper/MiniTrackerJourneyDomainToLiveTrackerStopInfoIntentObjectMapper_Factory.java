/*
 * Supplies new MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper instances, which
 * have no dependencies, from one shared factory.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;

public final class MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper_Factory implements Factory<MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper> {

    @Override
    public final MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper get() {
        return new MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper();
    }

    /**
     * INSTANCE is created when this holder is first initialized, which happens on the first
     * create() call; later calls return the same factory.
     */
    public abstract static class InstanceHolder {
        public static final MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper_Factory INSTANCE = new MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper_Factory();
    }

    public static MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
