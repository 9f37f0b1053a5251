/*
 * Supplies BasketAddAnotherTripClickEventPropertiesBuilder objects, which need no dependencies:
 * get() makes a new builder on each call, and create() returns a single factory held in a lazily
 * loaded nested class.
 */
package com.norladex.basket.analytics.builders;

import dagger.internal.Factory;

public final class BasketAddAnotherTripClickEventPropertiesBuilder_Factory implements Factory<BasketAddAnotherTripClickEventPropertiesBuilder> {
  @Override
  public BasketAddAnotherTripClickEventPropertiesBuilder get() {
    return new BasketAddAnotherTripClickEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final BasketAddAnotherTripClickEventPropertiesBuilder_Factory INSTANCE = new BasketAddAnotherTripClickEventPropertiesBuilder_Factory();
  }

  public static BasketAddAnotherTripClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
