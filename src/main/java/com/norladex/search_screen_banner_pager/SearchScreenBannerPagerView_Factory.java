/*
 * Builds a SearchScreenBannerPagerView from its layout binding and its pager adapter, fetching
 * both from their providers again on every get call.
 */
package com.norladex.search_screen_banner_pager;

import com.norladex.search_screen_banner_pager.adapter.SearchScreenBannerPagerAdapter_Factory;
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerPagerView_Factory implements Factory<SearchScreenBannerPagerView> {
  public final Provider<SearchScreenBannerPagerBinding> bindingProvider;

  /**
   * This field is typed as the concrete adapter factory, so each view gets a fresh adapter from
   * that factory's get.
   */
  public final SearchScreenBannerPagerAdapter_Factory adapterProvider;

  public SearchScreenBannerPagerView_Factory(Provider<SearchScreenBannerPagerBinding> bindingProvider,
      SearchScreenBannerPagerAdapter_Factory adapterProvider) {
    this.bindingProvider = bindingProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final SearchScreenBannerPagerView get() {
    return new SearchScreenBannerPagerView(bindingProvider.get(), adapterProvider.get());
  }
}
