/*
 * Supplies RefundPromoCodeDiscountDomainMapper objects. create() always yields the one factory
 * stored in InstanceHolder, which the JVM initializes on first access. get() returns a new,
 * independent mapper on each call.
 */
package com.norladex.refunds.domain.common;

import dagger.internal.Factory;

public final class RefundPromoCodeDiscountDomainMapper_Factory implements Factory<RefundPromoCodeDiscountDomainMapper> {
  public static RefundPromoCodeDiscountDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundPromoCodeDiscountDomainMapper get() {
    return new RefundPromoCodeDiscountDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundPromoCodeDiscountDomainMapper_Factory INSTANCE = new RefundPromoCodeDiscountDomainMapper_Factory();
  }
}
