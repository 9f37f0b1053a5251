/*
 * Dagger factory that builds PricePredictionTypeUtil through its no-argument constructor. create()
 * returns the one factory held by InstanceHolder, and get() makes a new util on each call.
 */
package com.norladex.one_platform.price_prediction.util;

import dagger.internal.Factory;

public final class PricePredictionTypeUtil_Factory implements Factory<PricePredictionTypeUtil> {
  @Override
  public PricePredictionTypeUtil get() {
    return newInstance();
  }

  public static PricePredictionTypeUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricePredictionTypeUtil newInstance() {
    return new PricePredictionTypeUtil();
  }

  public static final class InstanceHolder {
    private static final PricePredictionTypeUtil_Factory INSTANCE = new PricePredictionTypeUtil_Factory();

    private InstanceHolder() {
    }
  }
}
