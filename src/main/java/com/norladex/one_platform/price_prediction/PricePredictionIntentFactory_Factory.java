/*
 * Supplies PricePredictionIntentFactory instances with no dependencies: create always returns one
 * shared factory, built on first use of the holder class, while get and newInstance build a new
 * intent factory on every call.
 */
package com.norladex.one_platform.price_prediction;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PricePredictionIntentFactory_Factory implements Factory<PricePredictionIntentFactory> {
  @Override
  public PricePredictionIntentFactory get() {
    return newInstance();
  }

  public static PricePredictionIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricePredictionIntentFactory newInstance() {
    return new PricePredictionIntentFactory();
  }

  public static final class InstanceHolder {
    static final PricePredictionIntentFactory_Factory INSTANCE = new PricePredictionIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
