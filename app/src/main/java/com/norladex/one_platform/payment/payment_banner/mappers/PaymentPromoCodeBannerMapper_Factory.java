/*
 * Supplies PaymentPromoCodeBannerMapper instances, which take no dependencies, through one shared
 * factory object.
 */
package com.norladex.one_platform.payment.payment_banner.mappers;

import dagger.internal.Factory;

public final class PaymentPromoCodeBannerMapper_Factory implements Factory<PaymentPromoCodeBannerMapper> {
  @Override
  public PaymentPromoCodeBannerMapper get() {
    return new PaymentPromoCodeBannerMapper();
  }

  /**
   * Every call hands back the single INSTANCE; get() still builds a new mapper each time.
   */
  public static PaymentPromoCodeBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentPromoCodeBannerMapper_Factory INSTANCE = new PaymentPromoCodeBannerMapper_Factory();
  }
}
