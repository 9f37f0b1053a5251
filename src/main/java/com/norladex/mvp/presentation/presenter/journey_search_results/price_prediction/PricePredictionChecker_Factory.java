/*
 * Dagger factory for the price prediction checker. It keeps providers for the AB tests and the
 * instant provider, and each get call asks both providers again and builds a fresh checker, so
 * nothing is cached here. create wraps a pair of providers, provideInstance does one build from
 * providers, and newPricePredictionChecker builds directly from ready instances.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionChecker_Factory implements Factory<PricePredictionChecker> {
  private final Provider<ABTests> abTestsProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  public PricePredictionChecker_Factory(
      Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProviderProvider) {
    this.abTestsProvider = abTestsProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public PricePredictionChecker get() {
    return provideInstance(abTestsProvider, instantProviderProvider);
  }

  public static PricePredictionChecker provideInstance(
      Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProviderProvider) {
    // Providers are read in argument order: AB tests first, then the instant provider.
    return new PricePredictionChecker(abTestsProvider.get(), instantProviderProvider.get());
  }

  public static PricePredictionChecker_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProviderProvider) {
    return new PricePredictionChecker_Factory(abTestsProvider, instantProviderProvider);
  }

  public static PricePredictionChecker newPricePredictionChecker(
      ABTests abTests, IInstantProvider instantProvider) {
    return new PricePredictionChecker(abTests, instantProvider);
  }
}
