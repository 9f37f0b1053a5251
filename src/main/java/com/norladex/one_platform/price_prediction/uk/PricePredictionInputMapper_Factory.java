/*
 * Dagger factory for PricePredictionInputMapper that takes its ticket mapper from a provider. get
 * builds a new input mapper on every call through provideInstance. newInstance accepts a ticket
 * mapper the caller already holds.
 */
package com.norladex.one_platform.price_prediction.uk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionInputMapper_Factory implements Factory<PricePredictionInputMapper> {
  private final Provider<PricePredictionTicketDomainMapper> mapperProvider;

  public PricePredictionInputMapper_Factory(
      Provider<PricePredictionTicketDomainMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PricePredictionInputMapper get() {
    return provideInstance(mapperProvider);
  }

  public static PricePredictionInputMapper provideInstance(
      Provider<PricePredictionTicketDomainMapper> mapperProvider) {
    // The provider is queried only when an instance is built, so this factory never holds a ticket
    // mapper itself.
    return new PricePredictionInputMapper(mapperProvider.get());
  }

  public static PricePredictionInputMapper_Factory create(
      Provider<PricePredictionTicketDomainMapper> mapperProvider) {
    return new PricePredictionInputMapper_Factory(mapperProvider);
  }

  public static PricePredictionInputMapper newInstance(
      PricePredictionTicketDomainMapper mapper) {
    return new PricePredictionInputMapper(mapper);
  }
}
