/*
 * Hands out a new MiniTrackerJourneyLegModelMapper on each get();
 * BookedJourneyMiniTrackerModelMapper_Factory takes this factory as the source of its leg mapper.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;

public final class MiniTrackerJourneyLegModelMapper_Factory implements Factory<MiniTrackerJourneyLegModelMapper> {

    @Override
    public final MiniTrackerJourneyLegModelMapper get() {
        return new MiniTrackerJourneyLegModelMapper();
    }

    public abstract static class InstanceHolder {
        public static final MiniTrackerJourneyLegModelMapper_Factory INSTANCE = new MiniTrackerJourneyLegModelMapper_Factory();
    }

    /**
     * Always returns the lazily initialized holder INSTANCE, so all callers share one factory
     * object.
     */
    public static MiniTrackerJourneyLegModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
