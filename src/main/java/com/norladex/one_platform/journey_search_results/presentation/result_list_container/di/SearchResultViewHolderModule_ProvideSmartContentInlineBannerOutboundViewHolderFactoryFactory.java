/*
 * Prepares a smart content banner builder for the outbound inline slot by taking the
 * subcomponent's smart content banner builder, assigning SearchResultsOutboundInlineSlot and
 * setting the smart_content_ad_banner_item layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;
import com.norladex.smart_content_service.api.SmartContentSlot;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultViewHolderModule_ProvideSmartContentInlineBannerOutboundViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
    public final Provider<TransportListSubcomponent> subcomponentProvider;

    public SearchResultViewHolderModule_ProvideSmartContentInlineBannerOutboundViewHolderFactoryFactory(Provider<TransportListSubcomponent> subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public SearchResultViewHolderFactory.Builder get() {
        // Slot and layout are chained on the builder from the subcomponent; the INSTANCE singleton
        // means every call passes the same slot object.
        return subcomponentProvider.get().smartContentBannerViewHolderFactoryBuilder()
                .slot(SmartContentSlot.SearchResultsOutboundInlineSlot.INSTANCE)
                .layout(R.layout.smart_content_ad_banner_item);
    }
}
