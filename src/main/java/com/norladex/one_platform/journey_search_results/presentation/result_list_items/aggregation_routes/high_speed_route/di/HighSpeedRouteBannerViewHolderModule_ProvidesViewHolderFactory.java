/*
 * Produces a HighSpeedBannerItemViewHolder for high speed route banner rows, typed as a
 * SearchResultItemViewHolder. Each get() pairs a fresh item view from
 * AggregationBannerViewHolderModule_ProvideItemViewFactory, the same factory class the hero route
 * banner uses, with a presenter from HighSpeedRouteBannerPresenter_Factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.high_speed_route.di;

import com.norladex.aggregation_routes.high_speed_route.HighSpeedRouteBannerPresenter_Factory;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.di.AggregationBannerViewHolderModule_ProvideItemViewFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.high_speed_route.HighSpeedBannerItemViewHolder;

import dagger.internal.Factory;

public final class HighSpeedRouteBannerViewHolderModule_ProvidesViewHolderFactory implements Factory<SearchResultItemViewHolder> {
    public final AggregationBannerViewHolderModule_ProvideItemViewFactory itemViewProvider;
    public final HighSpeedRouteBannerPresenter_Factory presenterProvider;

    /**
     * Both sources are stored as concrete factory classes rather than Provider interfaces.
     */
    public HighSpeedRouteBannerViewHolderModule_ProvidesViewHolderFactory(HighSpeedRouteBannerViewHolderModule highSpeedRouteBannerViewHolderModule, AggregationBannerViewHolderModule_ProvideItemViewFactory aggregationBannerViewHolderModule_ProvideItemViewFactory, HighSpeedRouteBannerPresenter_Factory highSpeedRouteBannerPresenter_Factory) {
        this.itemViewProvider = aggregationBannerViewHolderModule_ProvideItemViewFactory;
        this.presenterProvider = highSpeedRouteBannerPresenter_Factory;
    }

    @Override
    public SearchResultItemViewHolder get() {
        // Item view first, presenter second, as the holder's constructor takes them.
        return new HighSpeedBannerItemViewHolder(this.itemViewProvider.get(), this.presenterProvider.get());
    }
}
