/*
 * Supplies PriceBreakdownSavingsMapper instances, the first sub-mapper that
 * PriceBreakdownItemMapper_Factory requests, through one shared factory.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownSavingsMapper_Factory implements Factory<PriceBreakdownSavingsMapper> {
  public static PriceBreakdownSavingsMapper_Factory create() {
    // Returns the holder's single factory instance.
    return PriceBreakdownSavingsMapper_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // A new savings mapper is built on each call.
    return new PriceBreakdownSavingsMapper();
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownSavingsMapper_Factory INSTANCE = new PriceBreakdownSavingsMapper_Factory();
  }
}
