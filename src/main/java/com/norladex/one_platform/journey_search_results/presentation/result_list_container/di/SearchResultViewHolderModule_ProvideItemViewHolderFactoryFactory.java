/*
 * Prepares the builder for the ordinary journey result row: get resolves the subcomponent, takes
 * its item view holder builder and assigns the one_platform_train_search_results_item layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideItemViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideItemViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The builder is handed back unbuilt, carrying just the layout chosen in this method.
        return subcomponentProvider.get().itemViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_item);
    }
}
