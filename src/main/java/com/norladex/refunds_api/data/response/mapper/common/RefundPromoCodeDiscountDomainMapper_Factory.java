/*
 * Stateless Dagger factory for RefundPromoCodeDiscountDomainMapper: create() gives the single
 * holder-held factory, and get() gives a fresh mapper each time.
 */
package com.norladex.refunds_api.data.response.mapper.common;

import dagger.internal.Factory;

public final class RefundPromoCodeDiscountDomainMapper_Factory implements Factory<RefundPromoCodeDiscountDomainMapper> {
  public static RefundPromoCodeDiscountDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundPromoCodeDiscountDomainMapper get() {
    // The mapper is built with no arguments, so the factory keeps no provider fields.
    return new RefundPromoCodeDiscountDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundPromoCodeDiscountDomainMapper_Factory INSTANCE = new RefundPromoCodeDiscountDomainMapper_Factory();
  }
}
