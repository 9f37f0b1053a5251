/*
 * Supplies SearchResultsEmptyStateFactory instances, reading one transport type and one string
 * resource from its two providers each time get() is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsEmptyStateFactory_Factory implements Factory<SearchResultsEmptyStateFactory> {
    public final Provider<TransportType> transportTypeProvider;
    public final Provider<IStringResource> stringResourceProvider;

    public SearchResultsEmptyStateFactory_Factory(Provider<TransportType> transportTypeProvider,
                                                  Provider<IStringResource> stringResourceProvider) {
        this.transportTypeProvider = transportTypeProvider;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public final SearchResultsEmptyStateFactory get() {
        // Both providers are called on every get(), so each result gets whatever they return at
        // that moment rather than values fixed when this factory was built.
        return new SearchResultsEmptyStateFactory(transportTypeProvider.get(), stringResourceProvider.get());
    }
}
