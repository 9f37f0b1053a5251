/*
 * Prepares the builder for advance ticket alert rows: get obtains the TransportListSubcomponent
 * from its provider, asks it for the matching builder and presets that row's layout resource
 * before returning it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideAdvanceTicketAlertViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideAdvanceTicketAlertViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // No build call happens here; only the layout is set on the builder before it is returned.
        return subcomponentProvider.get().advanceTicketAlertViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_item_advance_ticket_alert);
    }
}
