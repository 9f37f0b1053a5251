/*
 * Dagger factory that wraps an Android View in a new SearchCriteriaBannerView. The view is taken
 * from the provider on each get() call, not when the factory is built, and create() returns a new
 * factory each time.
 */
package com.norladex.one_platform.search_criteria.banner;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCriteriaBannerView_Factory implements Factory<SearchCriteriaBannerView> {
  private final Provider<View> viewProvider;

  public SearchCriteriaBannerView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchCriteriaBannerView get() {
    return newInstance(viewProvider.get());
  }

  public static SearchCriteriaBannerView_Factory create(Provider<View> viewProvider) {
    return new SearchCriteriaBannerView_Factory(viewProvider);
  }

  public static SearchCriteriaBannerView newInstance(View view) {
    return new SearchCriteriaBannerView(view);
  }
}
