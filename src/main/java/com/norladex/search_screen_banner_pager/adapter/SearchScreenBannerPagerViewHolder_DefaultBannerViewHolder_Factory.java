/*
 * Builds the view holder for the default banner page. It uses the smart-banner layout binding and
 * the smart-content presenter and interactions, not the broadcast-banner types, and adds the
 * parent pager presenter. Each get call fetches all four values and constructs a new holder.
 */
package com.norladex.search_screen_banner_pager.adapter;

import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter;
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerSmartBannerBinding;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerPagerViewHolder_DefaultBannerViewHolder_Factory implements Factory<SearchScreenBannerPagerViewHolder.DefaultBannerViewHolder> {
  /**
   * The binding is the smart-banner type, so default pages and smart-content pages share one
   * layout binding class.
   */
  public final Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider;

  /**
   * This is a concrete smart-content presenter factory, and each get builds the inner presenter
   * through it.
   */
  public final SmartContentBannerPresenter_Factory presenterProvider;

  public final Provider<SmartContentBannerInteractions> interactionsProvider;

  public final Provider<SearchScreenBannerPagerPresenter> parentPresenterProvider;

  public SearchScreenBannerPagerViewHolder_DefaultBannerViewHolder_Factory(
      Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider,
      SmartContentBannerPresenter_Factory presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider,
      Provider<SearchScreenBannerPagerPresenter> parentPresenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.parentPresenterProvider = parentPresenterProvider;
  }

  @Override
  public final SearchScreenBannerPagerViewHolder.DefaultBannerViewHolder get() {
    return new SearchScreenBannerPagerViewHolder.DefaultBannerViewHolder(bindingProvider.get(), presenterProvider.get(), interactionsProvider.get(), parentPresenterProvider.get());
  }
}
