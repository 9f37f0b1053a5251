/*
 * Hands out a SearchResultViewHolderFactory.Builder for cancelled journey rows by fetching the
 * subcomponent from the provider on each get call and setting the cancelled item layout on the
 * builder it supplies.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideCancelledJourneyViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideCancelledJourneyViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Only the layout is chosen here; the subcomponent alone decides how the builder itself is
        // constructed.
        return subcomponentProvider.get().cancelledJourneyViewHolderFactoryBuilder()
                .layout(R.layout.one_platform_train_search_results_item_cancelled);
    }
}
