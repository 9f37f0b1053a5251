/*
 * Supplies new DiscountCodeOfferDomainMapper instances from a factory with no dependencies, and
 * create() returns the single instance kept in the holder class instead of a new factory.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DiscountCodeOfferDomainMapper_Factory implements Factory<DiscountCodeOfferDomainMapper> {
  @Override
  public DiscountCodeOfferDomainMapper get() {
    return new DiscountCodeOfferDomainMapper();
  }

  public static DiscountCodeOfferDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCodeOfferDomainMapper_Factory INSTANCE = new DiscountCodeOfferDomainMapper_Factory();
  }
}
