/*
 * Prepares the builder for the railcard details row: each get reads the subcomponent from the
 * provider, asks for its railcard details modal builder and presets the railcard_warning_banner
 * layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideRailcardDetailsModalViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideRailcardDetailsModalViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Only the layout is set; the builder comes back without being built.
        return subcomponentProvider.get().railcardDetailsModalViewHolderFactoryBuilder()
                .layout(R.layout.railcard_warning_banner);
    }
}
