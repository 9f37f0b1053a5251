/*
 * Dagger factory for PricePredictionUrgencyUtil. It keeps providers for the type util and for the
 * string resource, and each get() asks both providers for a value and builds a new util from them.
 * create() wraps given providers in a new factory, and newInstance builds a util directly from
 * ready objects.
 */
package com.norladex.one_platform.price_prediction.util;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionUrgencyUtil_Factory implements Factory<PricePredictionUrgencyUtil> {
  /**
   * Providers are stored, not their values, so each get() sees whatever the provider returns at
   * that time.
   */
  private final Provider<PricePredictionTypeUtil> typeUtilProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public PricePredictionUrgencyUtil_Factory(Provider<PricePredictionTypeUtil> typeUtilProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.typeUtilProvider = typeUtilProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PricePredictionUrgencyUtil get() {
    return newInstance(typeUtilProvider.get(), stringResourceProvider.get());
  }

  public static PricePredictionUrgencyUtil_Factory create(
      Provider<PricePredictionTypeUtil> typeUtilProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PricePredictionUrgencyUtil_Factory(typeUtilProvider, stringResourceProvider);
  }

  public static PricePredictionUrgencyUtil newInstance(PricePredictionTypeUtil typeUtil,
      IStringResource stringResource) {
    return new PricePredictionUrgencyUtil(typeUtil, stringResource);
  }
}
