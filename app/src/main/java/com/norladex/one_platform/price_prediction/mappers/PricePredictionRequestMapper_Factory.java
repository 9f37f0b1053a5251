/*
 * Dagger factory for the stateless request mapper: one shared factory instance, created lazily
 * through a holder class, hands out a new mapper on every get.
 */
package com.norladex.one_platform.price_prediction.mappers;

import dagger.internal.Factory;

public final class PricePredictionRequestMapper_Factory implements Factory<PricePredictionRequestMapper> {
  @Override
  public PricePredictionRequestMapper get() {
    return newInstance();
  }

  public static PricePredictionRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PricePredictionRequestMapper newInstance() {
    return new PricePredictionRequestMapper();
  }

  /**
   * The JVM initializes this holder on first use, so INSTANCE is built once and lazily, without
   * explicit locking.
   */
  public static final class InstanceHolder {
    private static final PricePredictionRequestMapper_Factory INSTANCE = new PricePredictionRequestMapper_Factory();

    private InstanceHolder() {
    }

    public static PricePredictionRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
