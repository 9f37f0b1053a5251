/*
 * Provides the pricing message row's builder by resolving the subcomponent through its provider
 * and setting the shared warning message container layout on the pricing message builder it
 * returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.feature.base.R;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvidePricingMessageViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvidePricingMessageViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Only the builder type separates this row from the no results row, since both set
        // one_platform_warning_message_container.
        return subcomponentProvider.get().pricingMessageViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_warning_message_container);
    }
}
