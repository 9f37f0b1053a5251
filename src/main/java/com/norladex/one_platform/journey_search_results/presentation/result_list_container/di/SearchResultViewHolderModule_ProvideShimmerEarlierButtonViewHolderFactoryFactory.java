/*
 * Supplies the builder for the shimmer version of the earlier button: get fetches the
 * subcomponent, takes its shimmer earlier button builder and sets the earlier button shimmer
 * layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideShimmerEarlierButtonViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideShimmerEarlierButtonViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Each call makes a fresh builder request to the subcomponent, with the shimmer layout as
        // its only setting here.
        return subcomponentProvider.get().shimmerEarlierButtonViewHolderFactoryBuilder()
                .layout(R.layout.search_result_earlier_button_shimmer);
    }
}
