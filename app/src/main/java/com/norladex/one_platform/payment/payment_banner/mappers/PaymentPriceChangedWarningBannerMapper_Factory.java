/*
 * Supplies PaymentPriceChangedWarningBannerMapper instances, which take no dependencies, through
 * one shared factory object.
 */
package com.norladex.one_platform.payment.payment_banner.mappers;

import dagger.internal.Factory;

public final class PaymentPriceChangedWarningBannerMapper_Factory implements Factory<PaymentPriceChangedWarningBannerMapper> {
  @Override
  public PaymentPriceChangedWarningBannerMapper get() {
    return new PaymentPriceChangedWarningBannerMapper();
  }

  /**
   * Returns the same factory each time; only get() creates a mapper, and it creates a new one per
   * call.
   */
  public static PaymentPriceChangedWarningBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentPriceChangedWarningBannerMapper_Factory INSTANCE = new PaymentPriceChangedWarningBannerMapper_Factory();
  }
}
