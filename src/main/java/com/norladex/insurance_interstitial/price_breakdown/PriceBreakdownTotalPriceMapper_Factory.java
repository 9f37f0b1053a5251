/*
 * Produces PriceBreakdownTotalPriceMapper without dependencies: create() always returns the same
 * factory instance, while each get() constructs a new mapper.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownTotalPriceMapper_Factory implements Factory<PriceBreakdownTotalPriceMapper> {
  @Override
  public PriceBreakdownTotalPriceMapper get() {
    return newInstance();
  }

  public static PriceBreakdownTotalPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownTotalPriceMapper newInstance() {
    return new PriceBreakdownTotalPriceMapper();
  }

  /**
   * INSTANCE is initialized when this holder class is first loaded, which happens on the first
   * call to create().
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownTotalPriceMapper_Factory INSTANCE = new PriceBreakdownTotalPriceMapper_Factory();
  }
}
