/*
 * Dagger factory that makes a new BasketPageInfoBuilder per get() call. create() always returns
 * the same stateless factory from InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class BasketPageInfoBuilder_Factory implements Factory<BasketPageInfoBuilder> {
  @Override
  public BasketPageInfoBuilder get() {
    return newInstance();
  }

  public static BasketPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BasketPageInfoBuilder newInstance() {
    return new BasketPageInfoBuilder();
  }

  /**
   * INSTANCE is created when this holder class first loads.
   */
  public static final class InstanceHolder {
    private static final BasketPageInfoBuilder_Factory INSTANCE = new BasketPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static BasketPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
