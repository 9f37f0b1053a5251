/*
 * Dagger factory that builds a SearchCriteriaBannerPresenter around a view. Each get() pulls a
 * value from the view provider at that moment and constructs a new presenter. create() wraps the
 * given provider in a new factory, and newInstance builds a presenter directly from a ready view.
 */
package com.norladex.one_platform.search_criteria.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCriteriaBannerPresenter_Factory
    implements Factory<SearchCriteriaBannerPresenter> {
  private final Provider<SearchCriteriaBannerContract.View> viewProvider;

  public SearchCriteriaBannerPresenter_Factory(
      Provider<SearchCriteriaBannerContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchCriteriaBannerPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static SearchCriteriaBannerPresenter_Factory create(
      Provider<SearchCriteriaBannerContract.View> viewProvider) {
    return new SearchCriteriaBannerPresenter_Factory(viewProvider);
  }

  public static SearchCriteriaBannerPresenter newInstance(
      SearchCriteriaBannerContract.View view) {
    return new SearchCriteriaBannerPresenter(view);
  }
}
