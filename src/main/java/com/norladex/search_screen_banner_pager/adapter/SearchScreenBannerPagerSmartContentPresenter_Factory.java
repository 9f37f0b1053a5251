/*
 * Builds the presenter for a smart-content page in the banner pager. It combines three things: a
 * smart-content banner presenter, its interactions handler and the parent pager presenter. Each
 * get call pulls all three from their providers and builds a new page presenter, which gives the
 * page a reference to the pager presenter.
 */
package com.norladex.search_screen_banner_pager.adapter;

import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.smart_content_banner.smart_content.SmartContentBannerPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerPagerSmartContentPresenter_Factory implements Factory<SearchScreenBannerPagerSmartContentPresenter> {
  /**
   * This field is the concrete smart-content banner presenter factory, so each get builds the
   * inner presenter through that factory.
   */
  public final SmartContentBannerPresenter_Factory smartContentPresenterProvider;

  public final Provider<SmartContentBannerInteractions> interactionsProvider;

  public final Provider<SearchScreenBannerPagerPresenter> presenterProvider;

  public SearchScreenBannerPagerSmartContentPresenter_Factory(
      SmartContentBannerPresenter_Factory smartContentPresenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider,
      Provider<SearchScreenBannerPagerPresenter> presenterProvider) {
    this.smartContentPresenterProvider = smartContentPresenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final SearchScreenBannerPagerSmartContentPresenter get() {
    return new SearchScreenBannerPagerSmartContentPresenter(smartContentPresenterProvider.get(), interactionsProvider.get(), presenterProvider.get());
  }
}
