/*
 * Assembles a BookedJourneyDomainMapper from a filter criteria checker, a domain action mapper and
 * a journey-to-leg domain mapper. Each get() resolves all three through their factories, and each
 * of those factories builds a new object, so every BookedJourneyDomainMapper sits on its own
 * checker, action mapper and leg mapper.
 */
package com.norladex.mini_tracker.mapper;

import com.norladex.mini_tracker.filter.MiniTrackerFilterCriteriaChecker;
import com.norladex.mini_tracker.filter.MiniTrackerFilterCriteriaChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookedJourneyDomainMapper_Factory implements Factory<BookedJourneyDomainMapper> {
    public final Provider<MiniTrackerFilterCriteriaChecker> checkerProvider;
    public final Provider<MiniTrackerDomainActionMapper> domainActionMapperProvider;
    public final JourneyDomainToMiniTrackerJourneyLegDomainMapper_Factory journeyDomainToMiniTrackerJourneyLegDomainMapperProvider;

    public BookedJourneyDomainMapper_Factory(MiniTrackerFilterCriteriaChecker_Factory checkerProvider, MiniTrackerDomainActionMapper_Factory domainActionMapperProvider, JourneyDomainToMiniTrackerJourneyLegDomainMapper_Factory journeyDomainToMiniTrackerJourneyLegDomainMapperProvider) {
        this.checkerProvider = checkerProvider;
        this.domainActionMapperProvider = domainActionMapperProvider;
        this.journeyDomainToMiniTrackerJourneyLegDomainMapperProvider = journeyDomainToMiniTrackerJourneyLegDomainMapperProvider;
    }

    @Override
    public final BookedJourneyDomainMapper get() {
        // Constructor order is checker, action mapper, then leg mapper. The leg mapper in turn
        // carries the TsiLegSupportedDecider that its own factory supplies.
        return new BookedJourneyDomainMapper(this.checkerProvider.get(), this.domainActionMapperProvider.get(), this.journeyDomainToMiniTrackerJourneyLegDomainMapperProvider.get());
    }
}
