/*
 * Prepares a smart content banner builder for the inbound inline slot: get fetches the
 * subcomponent, takes its smart content banner builder, points it at
 * SearchResultsInboundInlineSlot and sets the ad banner item layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;
import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideSmartContentInlineBannerInboundViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideSmartContentInlineBannerInboundViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // The same builder method and layout serve the outbound inline banner; only the slot
        // singleton passed here tells the two apart.
        return subcomponentProvider.get().smartContentBannerViewHolderFactoryBuilder()
                .slot(SmartContentSlot.SearchResultsInboundInlineSlot.INSTANCE)
                .layout(R.layout.smart_content_ad_banner_item);
    }
}
