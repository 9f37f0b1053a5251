/*
 * Supplies PriceBreakdownFeesMapper instances, the fees branch taken by
 * PriceBreakdownItemMapper_Factory, through one shared factory.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownFeesMapper_Factory implements Factory<PriceBreakdownFeesMapper> {
  /**
   * Returns the holder's single instance.
   */
  public static PriceBreakdownFeesMapper_Factory create() {
    return PriceBreakdownFeesMapper_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Each call yields a new fees mapper.
    return new PriceBreakdownFeesMapper();
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownFeesMapper_Factory INSTANCE = new PriceBreakdownFeesMapper_Factory();
  }
}
