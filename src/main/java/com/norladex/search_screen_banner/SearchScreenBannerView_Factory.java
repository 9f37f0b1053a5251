/*
 * Produces SearchScreenBannerView instances for Dagger from a View provider. get fetches a View on
 * each call and passes it to newInstance, which hands it to the SearchScreenBannerView
 * constructor. The factory holds no other state.
 */
package com.norladex.search_screen_banner;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchScreenBannerView_Factory implements Factory<SearchScreenBannerView> {
  private final Provider<View> viewProvider;

  public SearchScreenBannerView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchScreenBannerView get() {
    return newInstance(viewProvider.get());
  }

  public static SearchScreenBannerView_Factory create(Provider<View> viewProvider) {
    return new SearchScreenBannerView_Factory(viewProvider);
  }

  public static SearchScreenBannerView newInstance(View view) {
    return new SearchScreenBannerView(view);
  }
}
