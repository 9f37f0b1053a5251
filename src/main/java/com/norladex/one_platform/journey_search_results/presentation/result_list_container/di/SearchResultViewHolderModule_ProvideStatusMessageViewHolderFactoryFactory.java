/*
 * Supplies the builder for status message rows: get fetches the subcomponent, obtains its status
 * message builder and sets the depot_status_message layout on it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.status_message.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideStatusMessageViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideStatusMessageViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The layout comes from the status_message module's R class rather than the search results
        // resources.
        return subcomponentProvider.get().statusMessageViewHolderFactoryBuilder()
                .layout(R.layout.depot_status_message);
    }
}
