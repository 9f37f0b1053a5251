/*
 * Builds a SearchRequestDTOConnectionsMapper from an IUserManager, fetched through a Provider, and
 * a search-results feature-flag object made by SearchResultsFeatureFlagsImpl_Factory. Both are
 * obtained only inside get(), so each mapper receives whatever those sources return at that
 * moment.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.journey_search_results.feature_flag.SearchResultsFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchRequestDTOConnectionsMapper_Factory implements Factory<SearchRequestDTOConnectionsMapper> {
    public final Provider<IUserManager> counterApiHandlerProvider;
    /**
     * Concrete implementation factory, so the mapper gets whatever that factory's get() returns.
     */
    public final SearchResultsFeatureFlagsImpl_Factory featureFlagsProvider;

    public SearchRequestDTOConnectionsMapper_Factory(
        Provider<IUserManager> counterApiHandlerProvider,
        SearchResultsFeatureFlagsImpl_Factory featureFlagsProvider) {

        this.counterApiHandlerProvider = counterApiHandlerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public SearchRequestDTOConnectionsMapper get() {
        return new SearchRequestDTOConnectionsMapper(
            counterApiHandlerProvider.get(),
            featureFlagsProvider.get()
        );
    }
}
