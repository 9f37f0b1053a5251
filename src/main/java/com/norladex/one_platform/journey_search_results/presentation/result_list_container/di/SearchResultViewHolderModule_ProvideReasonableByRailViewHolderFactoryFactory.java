/*
 * Produces the builder for the reasonable by rail info row: get resolves the subcomponent through
 * its provider, requests the matching builder and applies the reasonable by rail info view layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideReasonableByRailViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideReasonableByRailViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The returned builder carries this layout, and nothing else is set on it in this method.
        return subcomponentProvider.get().reasonableByRailViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_reasonable_by_rail_info_view);
    }
}
