/*
 * Provides the builder for shimmer result rows by resolving the subcomponent, requesting its
 * shimmer item builder and assigning the search_results_item_shimmer_loading layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideShimmerItemViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideShimmerItemViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // This is a separate builder and layout from the ordinary item row, so the shimmer row is
        // configured independently of it.
        return subcomponentProvider.get().shimmerItemViewHolderFactoryBuilder()
                .layout(R.layout.search_results_item_shimmer_loading);
    }
}
