/*
 * Builds an OutboundSearchFeaturesDTOMapper from three dependencies: ABTests and a
 * SearchResultPricePredictionDecider from Providers, and a SupportedNoticesDTOMapper from its
 * concrete factory. Nothing is resolved at construction; get() fetches all three and passes them
 * in the constructor's order. The supported-notices branch chains further, because that factory
 * builds its mapper from an AdvanceTicketEligibilityDTOMapper.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultPricePredictionDecider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OutboundSearchFeaturesDTOMapper_Factory implements Factory<OutboundSearchFeaturesDTOMapper> {
    public final Provider<ABTests> abTestsProvider;
    public final Provider<SearchResultPricePredictionDecider> pricePredictionDeciderProvider;
    /**
     * Concrete factory type, so a plain Provider cannot be supplied here.
     */
    public final SupportedNoticesDTOMapper_Factory supportedNoticesMapperProvider;

    public OutboundSearchFeaturesDTOMapper_Factory(
        Provider<ABTests> abTestsProvider,
        Provider<SearchResultPricePredictionDecider> pricePredictionDeciderProvider,
        SupportedNoticesDTOMapper_Factory supportedNoticesMapperProvider) {
        this.abTestsProvider = abTestsProvider;
        this.pricePredictionDeciderProvider = pricePredictionDeciderProvider;
        this.supportedNoticesMapperProvider = supportedNoticesMapperProvider;
    }

    @Override
    public OutboundSearchFeaturesDTOMapper get() {
        return new OutboundSearchFeaturesDTOMapper(
            abTestsProvider.get(),
            pricePredictionDeciderProvider.get(),
            supportedNoticesMapperProvider.get()
        );
    }
}
