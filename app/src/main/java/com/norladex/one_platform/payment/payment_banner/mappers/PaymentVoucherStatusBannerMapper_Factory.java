/*
 * Supplies PaymentVoucherStatusBannerMapper instances, which take no dependencies, through one
 * shared factory object.
 */
package com.norladex.one_platform.payment.payment_banner.mappers;

import dagger.internal.Factory;

public final class PaymentVoucherStatusBannerMapper_Factory implements Factory<PaymentVoucherStatusBannerMapper> {
  @Override
  public PaymentVoucherStatusBannerMapper get() {
    return new PaymentVoucherStatusBannerMapper();
  }

  /**
   * Every call hands back the single INSTANCE; get() still builds a new mapper each time.
   */
  public static PaymentVoucherStatusBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentVoucherStatusBannerMapper_Factory INSTANCE = new PaymentVoucherStatusBannerMapper_Factory();
  }
}
