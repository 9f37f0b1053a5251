/*
 * Dagger factory for SearchCriteriaBannerModelMapper. It holds providers for the A/B test settings
 * and the string resource, and each get() pulls one value from each provider and builds a new
 * mapper. create() wraps given providers in a new factory, and newInstance builds a mapper
 * straight from ready objects.
 */
package com.norladex.one_platform.search_criteria.banner;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCriteriaBannerModelMapper_Factory
    implements Factory<SearchCriteriaBannerModelMapper> {
  /**
   * The providers are only read inside get(), so building the factory does not create either
   * dependency.
   */
  private final Provider<ABTests> abTestsProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public SearchCriteriaBannerModelMapper_Factory(
      Provider<ABTests> abTestsProvider, Provider<IStringResource> stringResourceProvider) {
    this.abTestsProvider = abTestsProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SearchCriteriaBannerModelMapper get() {
    return newInstance(abTestsProvider.get(), stringResourceProvider.get());
  }

  public static SearchCriteriaBannerModelMapper_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IStringResource> stringResourceProvider) {
    return new SearchCriteriaBannerModelMapper_Factory(abTestsProvider, stringResourceProvider);
  }

  public static SearchCriteriaBannerModelMapper newInstance(
      ABTests abTests, IStringResource stringResource) {
    return new SearchCriteriaBannerModelMapper(abTests, stringResource);
  }
}
