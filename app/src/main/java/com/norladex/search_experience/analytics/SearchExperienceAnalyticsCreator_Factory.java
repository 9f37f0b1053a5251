/*
 * Builds a SearchExperienceAnalyticsCreator from an IBus taken from busProvider and an error
 * mapper made by errorMapperFactory. Both are fetched again on every get call and passed to the
 * creator's constructor in that order, bus first.
 */
package com.norladex.search_experience.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceAnalyticsCreator_Factory implements Factory<SearchExperienceAnalyticsCreator> {
    /**
     * This is a raw Provider, so get casts its value to IBus, and a binding of any other type
     * fails there with ClassCastException.
     */
    public final Provider busProvider;
    public final SearchExperienceAnalyticsErrorMapper_Factory errorMapperFactory;

    public SearchExperienceAnalyticsCreator_Factory(Provider busProvider, SearchExperienceAnalyticsErrorMapper_Factory errorMapperFactory) {
        this.busProvider = busProvider;
        this.errorMapperFactory = errorMapperFactory;
    }

    @Override
    public final SearchExperienceAnalyticsCreator get() {
        IBus bus = (IBus) this.busProvider.get();
        // The error mapper factory builds a fresh attributes mapper as well, so each creator gets
        // its own mapper chain.
        SearchExperienceAnalyticsErrorMapper mapper = (SearchExperienceAnalyticsErrorMapper) this.errorMapperFactory.get();
        return new SearchExperienceAnalyticsCreator(bus, mapper);
    }
}
