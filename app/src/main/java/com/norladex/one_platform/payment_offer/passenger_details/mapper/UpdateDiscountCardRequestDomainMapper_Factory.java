/*
 * Supplies UpdateDiscountCardRequestDomainMapper, which takes no dependencies, through a single
 * shared factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;

public final class UpdateDiscountCardRequestDomainMapper_Factory implements Factory<UpdateDiscountCardRequestDomainMapper> {
  @Override
  public final UpdateDiscountCardRequestDomainMapper get() {
    // A new mapper is built on every call, even though the factory itself is a singleton.
    return new UpdateDiscountCardRequestDomainMapper();
  }

  public static UpdateDiscountCardRequestDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This abstract holder is never instantiated; it only carries the shared factory for create().
   */
  public abstract static class InstanceHolder {
    public static final UpdateDiscountCardRequestDomainMapper_Factory INSTANCE = new UpdateDiscountCardRequestDomainMapper_Factory();
  }
}
