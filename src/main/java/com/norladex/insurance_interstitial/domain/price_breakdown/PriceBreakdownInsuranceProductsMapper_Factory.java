/*
 * Supplies PriceBreakdownInsuranceProductsMapper instances through one shared factory, which
 * PriceBreakdownProductsMapper_Factory takes as its only dependency.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownInsuranceProductsMapper_Factory implements Factory<PriceBreakdownInsuranceProductsMapper> {
  public static PriceBreakdownInsuranceProductsMapper_Factory create() {
    // Returns the same instance on every call, created when InstanceHolder first loads.
    return PriceBreakdownInsuranceProductsMapper_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Builds a new mapper on each get; the factory itself holds no state.
    return new PriceBreakdownInsuranceProductsMapper();
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownInsuranceProductsMapper_Factory INSTANCE = new PriceBreakdownInsuranceProductsMapper_Factory();
  }
}
