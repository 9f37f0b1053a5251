/*
 * Dagger factory that builds SearchPricePredictionChecker from providers of its AB test and
 * instant dependencies. get reads each provider on every call and passes the values to
 * newInstance, so each get returns a new checker. create wraps the providers into a factory, and
 * newInstance calls the constructor directly with ready values.
 */
package com.norladex.one_platform.price_prediction.search;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPricePredictionChecker_Factory implements Factory<SearchPricePredictionChecker> {
  private final Provider<ABTests> abTestsProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  public SearchPricePredictionChecker_Factory(Provider<ABTests> abTestsProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.abTestsProvider = abTestsProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public SearchPricePredictionChecker get() {
    // The values come out in constructor argument order: AB tests first, then the instant
    // provider.
    return newInstance(abTestsProvider.get(), instantProviderProvider.get());
  }

  public static SearchPricePredictionChecker_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new SearchPricePredictionChecker_Factory(abTestsProvider, instantProviderProvider);
  }

  public static SearchPricePredictionChecker newInstance(ABTests abTests,
      IInstantProvider instantProvider) {
    return new SearchPricePredictionChecker(abTests, instantProvider);
  }
}
