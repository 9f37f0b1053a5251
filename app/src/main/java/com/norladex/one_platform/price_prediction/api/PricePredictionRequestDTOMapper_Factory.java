/*
 * Injection factory for the stateless request mapper; get returns a new mapper on every call,
 * while create hands out one shared factory.
 */
package com.norladex.one_platform.price_prediction.api;

import dagger.internal.Factory;

public final class PricePredictionRequestDTOMapper_Factory implements Factory<PricePredictionRequestDTOMapper> {
  @Override
  public PricePredictionRequestDTOMapper get() {
    return newInstance();
  }

  public static PricePredictionRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricePredictionRequestDTOMapper newInstance() {
    return new PricePredictionRequestDTOMapper();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, and JVM
   * class initialization runs that construction only once.
   */
  public static final class InstanceHolder {
    private static final PricePredictionRequestDTOMapper_Factory INSTANCE = new PricePredictionRequestDTOMapper_Factory();

    private InstanceHolder() {
    }
  }
}
