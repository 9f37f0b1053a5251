/*
 * Builds the view holder for a smart-content banner page from the smart-banner layout binding and
 * a pager smart-content presenter. Unlike the broadcast and default holders, it takes no
 * interactions or parent presenter directly. Those reach it inside the presenter that its factory
 * builds.
 */
package com.norladex.search_screen_banner_pager.adapter;

import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerSmartBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerPagerViewHolder_SmartContentBannerViewHolder_Factory implements Factory<SearchScreenBannerPagerViewHolder.SmartContentBannerViewHolder> {
  public final Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider;

  /**
   * Each get builds a new page presenter through this factory.
   */
  public final SearchScreenBannerPagerSmartContentPresenter_Factory presenterProvider;

  public SearchScreenBannerPagerViewHolder_SmartContentBannerViewHolder_Factory(
      Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider,
      SearchScreenBannerPagerSmartContentPresenter_Factory presenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final SearchScreenBannerPagerViewHolder.SmartContentBannerViewHolder get() {
    return new SearchScreenBannerPagerViewHolder.SmartContentBannerViewHolder(bindingProvider.get(), presenterProvider.get());
  }
}
