/*
 * Builds up the hero route banner row's builder: each get pulls the subcomponent from its
 * provider, requests the hero route banner builder and attaches the aggregation_banner_hero_route
 * layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.aggregation_routes.R;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideHeroRouteBannerViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideHeroRouteBannerViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The layout resource comes from the aggregation_routes module's R class rather than the
        // search results one.
        return subcomponentProvider.get().heroRouteBannerViewHolderFactoryBuilder()
                .layout(R.layout.aggregation_banner_hero_route);
    }
}
