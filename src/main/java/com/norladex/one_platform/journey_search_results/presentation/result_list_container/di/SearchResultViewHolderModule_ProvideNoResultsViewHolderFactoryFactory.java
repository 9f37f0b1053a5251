/*
 * Supplies the builder for the no results row: get fetches the subcomponent, obtains its no
 * results view holder builder and sets a warning message container layout on it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.feature.base.R;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideNoResultsViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideNoResultsViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The layout is taken from the feature base resources and is the same one the pricing
        // message builder uses.
        return subcomponentProvider.get().noResultsViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_warning_message_container);
    }
}
