/*
 * Builds an InboundSearchFeaturesDTOMapper around an ABTests instance fetched from the stored
 * Provider each time get() runs, so which ABTests object is used depends on that Provider's
 * binding.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboundSearchFeaturesDTOMapper_Factory implements Factory<InboundSearchFeaturesDTOMapper> {
    public final Provider<ABTests> abTestsProvider;

    public InboundSearchFeaturesDTOMapper_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public InboundSearchFeaturesDTOMapper get() {
        return new InboundSearchFeaturesDTOMapper(abTestsProvider.get());
    }
}
