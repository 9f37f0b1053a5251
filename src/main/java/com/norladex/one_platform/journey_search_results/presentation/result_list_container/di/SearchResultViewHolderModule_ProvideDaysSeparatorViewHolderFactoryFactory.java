/*
 * Supplies the builder for the separator shown between days in the results list: each get reads
 * the subcomponent from the provider, requests its days separator builder and fixes the separator
 * layout on it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideDaysSeparatorViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    /**
     * Held as a provider so the subcomponent is looked up at get time rather than at construction.
     */
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideDaysSeparatorViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        return subcomponentProvider.get().daysSeparatorViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_days_separator_view);
    }
}
