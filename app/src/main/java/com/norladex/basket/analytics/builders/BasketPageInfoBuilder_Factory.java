/*
 * Creates BasketPageInfoBuilder objects for injection: a new builder on each get() call, and one
 * shared factory reached through create().
 */
package com.norladex.basket.analytics.builders;

import dagger.internal.Factory;

public final class BasketPageInfoBuilder_Factory implements Factory<BasketPageInfoBuilder> {
  @Override
  public BasketPageInfoBuilder get() {
    return new BasketPageInfoBuilder();
  }

  public abstract static class InstanceHolder {
    public static final BasketPageInfoBuilder_Factory INSTANCE = new BasketPageInfoBuilder_Factory();
  }

  public static BasketPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
