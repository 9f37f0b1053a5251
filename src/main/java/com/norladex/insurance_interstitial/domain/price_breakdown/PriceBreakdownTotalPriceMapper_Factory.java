/*
 * Supplies PriceBreakdownTotalPriceMapper instances, the last sub-mapper that
 * PriceBreakdownItemMapper_Factory requests, through one shared factory.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownTotalPriceMapper_Factory implements Factory<PriceBreakdownTotalPriceMapper> {
  public static PriceBreakdownTotalPriceMapper_Factory create() {
    // Returns the single holder instance, which is initialised when InstanceHolder is first
    // touched.
    return PriceBreakdownTotalPriceMapper_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Each call builds a new total-price mapper with no arguments.
    return new PriceBreakdownTotalPriceMapper();
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownTotalPriceMapper_Factory INSTANCE = new PriceBreakdownTotalPriceMapper_Factory();
  }
}
