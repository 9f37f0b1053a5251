/*
 * Dagger factory that builds a new results factory on each get. It hands the new factory a
 * subcomponent builder taken from the provider at that moment.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter;

import com.norladex.one_platform.journey_search_results.presentation.outbound.di.TransportListOutboundSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultsFactory_Factory implements Factory<JourneySearchResultsFactory> {
    public final Provider<TransportListOutboundSubcomponent.Builder> subcomponentBuilderProvider;

    public JourneySearchResultsFactory_Factory(Provider<TransportListOutboundSubcomponent.Builder> subcomponentBuilderProvider) {
        this.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }

    @Override
    public JourneySearchResultsFactory get() {
        // The provider is asked again on every call, so whether two results factories share one
        // builder depends only on how that provider is bound.
        return new JourneySearchResultsFactory(subcomponentBuilderProvider.get());
    }
}
