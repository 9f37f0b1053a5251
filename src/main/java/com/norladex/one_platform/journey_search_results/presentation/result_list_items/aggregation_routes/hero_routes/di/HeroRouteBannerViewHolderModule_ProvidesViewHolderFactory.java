/*
 * Produces the view holder for a hero route banner row in the search results list. On each get()
 * it takes an item view from AggregationBannerViewHolderModule_ProvideItemViewFactory and a
 * presenter from
 * HeroRouteBannerContractModule_BindHeroRouteBannerPresenter$aggregation_routes_releaseFactory,
 * and wraps them in a new HeroRouteBannerItemViewHolder. Callers receive it only as a
 * SearchResultItemViewHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.hero_routes.di;

import com.norladex.aggregation_routes.hero_routes.di.HeroRouteBannerContractModule_BindHeroRouteBannerPresenter$aggregation_routes_releaseFactory;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.HeroRouteBannerItemViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.di.AggregationBannerViewHolderModule_ProvideItemViewFactory;

import dagger.internal.Factory;

public final class HeroRouteBannerViewHolderModule_ProvidesViewHolderFactory implements Factory<SearchResultItemViewHolder> {
    public final AggregationBannerViewHolderModule_ProvideItemViewFactory itemViewProvider;
    public final HeroRouteBannerContractModule_BindHeroRouteBannerPresenter$aggregation_routes_releaseFactory presenterProvider;

    /**
     * The two sources are held as their concrete factory classes rather than as Provider
     * interfaces, so this class can only be wired to those exact factories.
     */
    public HeroRouteBannerViewHolderModule_ProvidesViewHolderFactory(HeroRouteBannerViewHolderModule heroRouteBannerViewHolderModule, AggregationBannerViewHolderModule_ProvideItemViewFactory aggregationBannerViewHolderModule_ProvideItemViewFactory, HeroRouteBannerContractModule_BindHeroRouteBannerPresenter$aggregation_routes_releaseFactory heroRouteBannerContractModule_BindHeroRouteBannerPresenter$aggregation_routes_releaseFactory) {
        this.itemViewProvider = aggregationBannerViewHolderModule_ProvideItemViewFactory;
        this.presenterProvider = heroRouteBannerContractModule_BindHeroRouteBannerPresenter$aggregation_routes_releaseFactory;
    }

    @Override
    public SearchResultItemViewHolder get() {
        // The item view is resolved before the presenter; because the return type is the base
        // holder, code that needs HeroRouteBannerItemViewHolder itself must cast.
        return new HeroRouteBannerItemViewHolder(this.itemViewProvider.get(), this.presenterProvider.get());
    }
}
