/*
 * Creates a MiniTrackerJourneyFilterCriteria on each get() from a best-times mapper and an instant
 * provider, both resolved at that call.
 */
package com.norladex.mini_tracker.filter;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomainBestTimesMapper;
import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomainBestTimesMapper_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerJourneyFilterCriteria_Factory implements Factory<MiniTrackerJourneyFilterCriteria> {
    public final Provider<MiniTrackerJourneyDomainBestTimesMapper> bestTimesMapperProvider;
    public final Provider<IInstantProvider> instantProvider;

    /**
     * Arguments go in the order best-times mapper, then instant provider. This factory uses the
     * same instant-provider factory type as JourneyFilterCriteria_Factory and
     * TsiLegStaleCheck_Factory, so all three get their current time through that one provider
     * class.
     */
    public MiniTrackerJourneyFilterCriteria_Factory(MiniTrackerJourneyDomainBestTimesMapper_Factory bestTimesMapperProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.bestTimesMapperProvider = bestTimesMapperProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public final MiniTrackerJourneyFilterCriteria get() {
        return new MiniTrackerJourneyFilterCriteria(bestTimesMapperProvider.get(), instantProvider.get());
    }
}
