/*
 * Supplies PriceDomainMapper objects, a dependency of the fees, savings, products and
 * price-breakdown mapper factories in this package. get() builds a new mapper per call.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class PriceDomainMapper_Factory implements Factory<PriceDomainMapper> {
  @Override
  public PriceDomainMapper get() {
    return new PriceDomainMapper();
  }

  public static PriceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PriceDomainMapper_Factory INSTANCE = new PriceDomainMapper_Factory();
  }
}
