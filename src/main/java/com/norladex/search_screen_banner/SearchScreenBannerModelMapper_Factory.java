/*
 * Produces SearchScreenBannerModelMapper instances for Dagger, each built with an ABTests value.
 * The constructor or create stores the provider, and only get reads it, passing the result to
 * newInstance. newInstance alone builds a mapper from an ABTests object the caller already holds.
 */
package com.norladex.search_screen_banner;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchScreenBannerModelMapper_Factory implements Factory<SearchScreenBannerModelMapper> {
  private final Provider<ABTests> abTestsProvider;

  public SearchScreenBannerModelMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SearchScreenBannerModelMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static SearchScreenBannerModelMapper_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new SearchScreenBannerModelMapper_Factory(abTestsProvider);
  }

  public static SearchScreenBannerModelMapper newInstance(ABTests abTests) {
    return new SearchScreenBannerModelMapper(abTests);
  }
}
