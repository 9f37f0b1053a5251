/*
 * Builds a JourneyDomainToMiniTrackerJourneyLegDomainMapper on each get(), passing in the
 * TsiLegSupportedDecider that its factory returns at that call.
 */
package com.norladex.mini_tracker.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyDomainToMiniTrackerJourneyLegDomainMapper_Factory implements Factory<JourneyDomainToMiniTrackerJourneyLegDomainMapper> {
    public final Provider<TsiLegSupportedDecider> legSupportedDeciderProvider;

    /**
     * Takes the concrete TsiLegSupportedDecider_Factory and stores it under the Provider
     * interface, which Dagger's Factory extends.
     */
    public JourneyDomainToMiniTrackerJourneyLegDomainMapper_Factory(TsiLegSupportedDecider_Factory legSupportedDeciderProvider) {
        this.legSupportedDeciderProvider = legSupportedDeciderProvider;
    }

    @Override
    public final JourneyDomainToMiniTrackerJourneyLegDomainMapper get() {
        return new JourneyDomainToMiniTrackerJourneyLegDomainMapper(legSupportedDeciderProvider.get());
    }
}
