/*
 * Hands out dependency-free UpsellModalPriceIncrementMapper objects, a new one per get(). create()
 * returns one shared factory.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.price_increment;

import dagger.internal.Factory;

public final class UpsellModalPriceIncrementMapper_Factory
    implements Factory<UpsellModalPriceIncrementMapper> {
  @Override
  public UpsellModalPriceIncrementMapper get() {
    return new UpsellModalPriceIncrementMapper();
  }

  public static UpsellModalPriceIncrementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder, and with it INSTANCE, on the first create() call. Being
   * abstract, it cannot be instantiated itself.
   */
  public abstract static class InstanceHolder {
    public static final UpsellModalPriceIncrementMapper_Factory INSTANCE =
        new UpsellModalPriceIncrementMapper_Factory();
  }
}
