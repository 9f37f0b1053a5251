/*
 * Provides PriceBreakdownRequestDomainMapper instances, which have no dependencies, through one
 * factory object held in InstanceHolder.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers;

import dagger.internal.Factory;

public final class PriceBreakdownRequestDomainMapper_Factory implements Factory<PriceBreakdownRequestDomainMapper> {
  @Override
  public PriceBreakdownRequestDomainMapper get() {
    return new PriceBreakdownRequestDomainMapper();
  }

  public static PriceBreakdownRequestDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized on the first access to InstanceHolder, so the factory is created lazily and only
     * once.
     */
    public static final PriceBreakdownRequestDomainMapper_Factory INSTANCE = new PriceBreakdownRequestDomainMapper_Factory();
  }
}
