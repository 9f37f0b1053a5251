/*
 * Supplies new PriceDomainMapper instances to the extra-fee, fees-breakdown, invoice and
 * payment-offer factories, and create() returns one shared factory from the holder class.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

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
