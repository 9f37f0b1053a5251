/*
 * Builds a MiniTrackerJourneyToMiniTrackerLegDomainMapper on each get() call and hands it a
 * decider taken from the stored provider.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerJourneyToMiniTrackerLegDomainMapper_Factory implements Factory<MiniTrackerJourneyToMiniTrackerLegDomainMapper> {
    public final Provider<TsiLegSupportedDecider> deciderProvider;

    /**
     * Accepts the concrete TsiLegSupportedDecider_Factory but keeps it only as a Provider, so
     * get() relies on nothing beyond Provider.get().
     */
    public MiniTrackerJourneyToMiniTrackerLegDomainMapper_Factory(TsiLegSupportedDecider_Factory deciderProvider) {
        this.deciderProvider = deciderProvider;
    }

    @Override
    public MiniTrackerJourneyToMiniTrackerLegDomainMapper get() {
        return new MiniTrackerJourneyToMiniTrackerLegDomainMapper(deciderProvider.get());
    }

}
