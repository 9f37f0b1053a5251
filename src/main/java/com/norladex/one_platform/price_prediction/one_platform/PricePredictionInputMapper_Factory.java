/*
 * Dagger factory for PricePredictionInputMapper. Each get() asks the provider for an
 * AlternativeCombinationFactory and builds a new mapper around it.
 */
package com.norladex.one_platform.price_prediction.one_platform;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionInputMapper_Factory implements Factory<PricePredictionInputMapper> {
  private final Provider<AlternativeCombinationFactory> combinationFactoryProvider;

  public PricePredictionInputMapper_Factory(
      Provider<AlternativeCombinationFactory> combinationFactoryProvider) {
    this.combinationFactoryProvider = combinationFactoryProvider;
  }

  @Override
  public PricePredictionInputMapper get() {
    return provideInstance(combinationFactoryProvider);
  }

  public static PricePredictionInputMapper provideInstance(
      Provider<AlternativeCombinationFactory> combinationFactoryProvider) {
    // The provider is queried on every call, so scoping of the combination factory is decided by
    // whoever supplies the provider.
    return new PricePredictionInputMapper(combinationFactoryProvider.get());
  }

  public static PricePredictionInputMapper_Factory create(
      Provider<AlternativeCombinationFactory> combinationFactoryProvider) {
    // Only stores the provider; no mapper is built until get() or provideInstance runs.
    return new PricePredictionInputMapper_Factory(combinationFactoryProvider);
  }

  public static PricePredictionInputMapper newInstance(
      AlternativeCombinationFactory combinationFactory) {
    // Bypasses providers for callers that already hold a combination factory.
    return new PricePredictionInputMapper(combinationFactory);
  }
}
