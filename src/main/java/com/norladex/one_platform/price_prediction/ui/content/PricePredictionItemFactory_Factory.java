/*
 * Dagger provider for PricePredictionItemFactory. get returns a new instance on every call, while
 * create hands out one shared provider held in InstanceHolder, which is built the first time it is
 * accessed.
 */
package com.norladex.one_platform.price_prediction.ui.content;

import dagger.internal.Factory;

public final class PricePredictionItemFactory_Factory implements Factory<PricePredictionItemFactory> {
  @Override
  public PricePredictionItemFactory get() {
    return newInstance();
  }

  public static PricePredictionItemFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricePredictionItemFactory newInstance() {
    return new PricePredictionItemFactory();
  }

  public static final class InstanceHolder {
    private static final PricePredictionItemFactory_Factory INSTANCE = new PricePredictionItemFactory_Factory();

    private InstanceHolder() {
    }
  }
}
