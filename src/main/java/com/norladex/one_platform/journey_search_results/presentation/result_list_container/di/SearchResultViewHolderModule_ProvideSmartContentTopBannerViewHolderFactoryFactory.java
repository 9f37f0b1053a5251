/*
 * Configures the smart content banner builder for the primary banner slot: get takes the builder
 * from the subcomponent, gives it a new primary banner slot and sets the top banner layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.di.SmartContentBannerViewHolderFactory;
import com.norladex.search_results.R;
import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideSmartContentTopBannerViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideSmartContentTopBannerViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        SmartContentBannerViewHolderFactory.Builder builder = subcomponentProvider.get().smartContentBannerViewHolderFactoryBuilder();
        // Unlike the inline slots, this slot is a newly constructed object on each call, built
        // with a null argument, and the layout is the top banner item rather than the ad banner
        // item.
        return builder.slot(new SmartContentSlot.SearchResultsPrimaryBannerSlot(null))
                .layout(R.layout.smart_content_top_banner_item);
    }
}
