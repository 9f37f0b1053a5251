/*
 * Provides TrackedTripEntityToJourneyInfoDomainMapper objects through the Dagger Factory interface
 * without any dependencies: get() and newInstance both produce a new mapper each time, and
 * create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.one_platform.tracked_trips.database;

import dagger.internal.Factory;

public final class TrackedTripEntityToJourneyInfoDomainMapper_Factory implements Factory<TrackedTripEntityToJourneyInfoDomainMapper> {
    @Override
    public TrackedTripEntityToJourneyInfoDomainMapper get() {
        return newInstance();
    }

    /**
     * Returns the same factory object on every call, so all callers share one instance rather than
     * allocating a factory each time.
     */
    public static TrackedTripEntityToJourneyInfoDomainMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static TrackedTripEntityToJourneyInfoDomainMapper newInstance() {
        return new TrackedTripEntityToJourneyInfoDomainMapper();
    }

    public static final class InstanceHolder {
        private static final TrackedTripEntityToJourneyInfoDomainMapper_Factory INSTANCE = new TrackedTripEntityToJourneyInfoDomainMapper_Factory();

        private InstanceHolder() {}

        public static TrackedTripEntityToJourneyInfoDomainMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
