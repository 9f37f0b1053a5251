/*
 * Supplies PriceBreakdownInsuranceProductsMapper with no dependencies: create() always returns the
 * same factory, and each get() calls the no-argument constructor anew.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownInsuranceProductsMapper_Factory implements Factory<PriceBreakdownInsuranceProductsMapper> {
  @Override
  public PriceBreakdownInsuranceProductsMapper get() {
    return newInstance();
  }

  public static PriceBreakdownInsuranceProductsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceBreakdownInsuranceProductsMapper newInstance() {
    return new PriceBreakdownInsuranceProductsMapper();
  }

  /**
   * The holder is abstract, so it is never instantiated; it exists only so that INSTANCE is
   * initialized lazily on first access.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownInsuranceProductsMapper_Factory INSTANCE = new PriceBreakdownInsuranceProductsMapper_Factory();
  }
}
