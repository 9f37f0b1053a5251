/*
 * Supplies the high speed route banner row's builder by taking the subcomponent from the provider,
 * asking for its high speed route banner builder and presetting the matching aggregation banner
 * layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.aggregation_routes.R;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideHighSpeedRouteBannerViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    /**
     * Each get call reads this provider again, so no subcomponent reference is kept beyond the
     * provider itself.
     */
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideHighSpeedRouteBannerViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        return subcomponentProvider.get().highSpeedRouteBannerViewHolderFactoryBuilder()
                .layout(R.layout.aggregation_banner_high_speed_route);
    }
}
