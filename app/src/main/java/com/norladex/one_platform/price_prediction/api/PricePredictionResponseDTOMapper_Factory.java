/*
 * Injection factory for PricePredictionResponseDTOMapper. It holds a provider of IInstantProvider
 * and, on every get call, asks it for an instance and builds a new mapper around it. The mapper
 * uses that instant provider to turn expiry day counts into absolute times, so the binding
 * supplied here sets the clock those times are measured from.
 */
package com.norladex.one_platform.price_prediction.api;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionResponseDTOMapper_Factory implements Factory<PricePredictionResponseDTOMapper> {
  private final Provider<IInstantProvider> instantProviderProvider;

  public PricePredictionResponseDTOMapper_Factory(
      Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  public static PricePredictionResponseDTOMapper_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new PricePredictionResponseDTOMapper_Factory(instantProviderProvider);
  }

  public static PricePredictionResponseDTOMapper newInstance(IInstantProvider instantProvider) {
    return new PricePredictionResponseDTOMapper(instantProvider);
  }

  @Override
  public PricePredictionResponseDTOMapper get() {
    return newInstance(instantProviderProvider.get());
  }
}
