/*
 * Dagger factory for the dependency-free PriceBreakdownProductCostsMapper.
 * PriceBreakdownCostsMapper_Factory uses it as the source of its product costs mapper.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.costs;

import dagger.internal.Factory;

public final class PriceBreakdownProductCostsMapper_Factory implements Factory<PriceBreakdownProductCostsMapper> {
  @Override
  public PriceBreakdownProductCostsMapper get() {
    // Returns a new mapper each time get() is called.
    return new PriceBreakdownProductCostsMapper();
  }

  public static PriceBreakdownProductCostsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PriceBreakdownProductCostsMapper_Factory INSTANCE = new PriceBreakdownProductCostsMapper_Factory();
  }
}
