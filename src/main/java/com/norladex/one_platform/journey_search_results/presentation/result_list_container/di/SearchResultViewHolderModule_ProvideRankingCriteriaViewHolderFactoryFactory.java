/*
 * Supplies the builder for the ranking criteria info row, pairing the subcomponent's ranking
 * criteria builder with the ranking criteria info view layout each time get runs.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideRankingCriteriaViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    /**
     * Kept as a provider so the subcomponent is fetched inside get, not when this factory is
     * constructed.
     */
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideRankingCriteriaViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        return subcomponentProvider.get().rankingCriteriaViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_ranking_criteria_info_view);
    }
}
