/*
 * Gives out the builder for the later results row, combining the subcomponent's later view holder
 * builder with the later view layout whenever get is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideLaterViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideLaterViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Nothing is held between calls: each call goes through the provider and asks the
        // subcomponent for a builder anew.
        return subcomponentProvider.get().laterViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_later_view);
    }
}
