/*
 * Supplies PricePredictionErrorMessageMapper through one shared factory; get() builds a new mapper
 * with no dependencies on every call.
 */
package com.norladex.price_prediction.ui.mapper;

import dagger.internal.Factory;

public final class PricePredictionErrorMessageMapper_Factory implements Factory<PricePredictionErrorMessageMapper> {
  @Override
  public PricePredictionErrorMessageMapper get() {
    return new PricePredictionErrorMessageMapper();
  }

  public static PricePredictionErrorMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which the first create() call
   * triggers.
   */
  public abstract static class InstanceHolder {
    public static final PricePredictionErrorMessageMapper_Factory INSTANCE = new PricePredictionErrorMessageMapper_Factory();
  }
}
