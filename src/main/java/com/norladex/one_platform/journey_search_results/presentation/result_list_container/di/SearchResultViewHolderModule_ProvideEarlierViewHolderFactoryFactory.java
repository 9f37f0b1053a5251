/*
 * Produces the builder for the earlier results row, pairing the subcomponent's earlier view holder
 * builder with the earlier view layout each time get runs.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideEarlierViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideEarlierViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Resolving through the provider on every call means this class caches no builder between
        // calls.
        return subcomponentProvider.get().earlierViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_earlier_view);
    }
}
