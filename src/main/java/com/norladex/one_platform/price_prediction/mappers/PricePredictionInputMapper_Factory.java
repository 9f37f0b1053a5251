/*
 * Dagger factory for PricePredictionInputMapper with a single provider for the alternative
 * combination factory. get() queries the provider and builds a new mapper on every call, create()
 * wraps a provider, and newInstance() constructs the mapper from a resolved instance.
 */
package com.norladex.one_platform.price_prediction.mappers;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionInputMapper_Factory implements Factory<PricePredictionInputMapper> {
  private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

  public PricePredictionInputMapper_Factory(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
  }

  @Override
  public PricePredictionInputMapper get() {
    // Does no caching: each call resolves the provider again and returns a new mapper.
    return newInstance(alternativeCombinationFactoryProvider.get());
  }

  public static PricePredictionInputMapper_Factory create(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider) {
    return new PricePredictionInputMapper_Factory(alternativeCombinationFactoryProvider);
  }

  /**
   * Builds a mapper directly from an instance, bypassing any provider.
   */
  public static PricePredictionInputMapper newInstance(
      AlternativeCombinationFactory alternativeCombinationFactory) {
    return new PricePredictionInputMapper(alternativeCombinationFactory);
  }
}
