/*
 * Builds the view holder for a broadcast banner page in the pager. On every get call it pulls four
 * values from their providers: the broadcast-banner layout binding, a search-screen banner
 * presenter, that banner's interactions and the parent pager presenter. It passes them to the
 * holder constructor in that order, so each holder pairs its own page presenter with the pager
 * presenter.
 */
package com.norladex.search_screen_banner_pager.adapter;

import com.norladex.search_screen_banner.SearchScreenBannerContract$Interactions;
import com.norladex.search_screen_banner.SearchScreenBannerPresenter_Factory;
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter;
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerBroadcastBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerPagerViewHolder_BroadcastBannerViewHolder_Factory implements Factory<SearchScreenBannerPagerViewHolder.BroadcastBannerViewHolder> {
  public final Provider<SearchScreenBannerPagerBroadcastBannerBinding> bindingProvider;

  /**
   * Unlike the other three fields, the banner presenter comes from a concrete factory, so each
   * holder gets its presenter from that factory's get.
   */
  public final SearchScreenBannerPresenter_Factory presenterProvider;

  public final Provider<SearchScreenBannerContract$Interactions> interactionsProvider;

  /**
   * Supplies the pager-level presenter, which is separate from the per-banner presenter above.
   */
  public final Provider<SearchScreenBannerPagerPresenter> parentPresenterProvider;

  public SearchScreenBannerPagerViewHolder_BroadcastBannerViewHolder_Factory(
      Provider<SearchScreenBannerPagerBroadcastBannerBinding> bindingProvider,
      SearchScreenBannerPresenter_Factory presenterProvider,
      Provider<SearchScreenBannerContract$Interactions> interactionsProvider,
      Provider<SearchScreenBannerPagerPresenter> parentPresenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.parentPresenterProvider = parentPresenterProvider;
  }

  @Override
  public final SearchScreenBannerPagerViewHolder.BroadcastBannerViewHolder get() {
    return new SearchScreenBannerPagerViewHolder.BroadcastBannerViewHolder(bindingProvider.get(), presenterProvider.get(), interactionsProvider.get(), parentPresenterProvider.get());
  }
}
