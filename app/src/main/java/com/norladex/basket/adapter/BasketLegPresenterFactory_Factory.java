/*
 * Supplies BasketLegPresenterFactory objects to Dagger: get() builds a new one on each call, while
 * create() returns one shared factory.
 */
package com.norladex.basket.adapter;

import dagger.internal.Factory;

public final class BasketLegPresenterFactory_Factory implements Factory<BasketLegPresenterFactory> {
  @Override
  public BasketLegPresenterFactory get() {
    return new BasketLegPresenterFactory();
  }

  /**
   * INSTANCE is built lazily, when create() first loads this holder class.
   */
  public abstract static class InstanceHolder {
    public static final BasketLegPresenterFactory_Factory INSTANCE = new BasketLegPresenterFactory_Factory();
  }

  public static BasketLegPresenterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
