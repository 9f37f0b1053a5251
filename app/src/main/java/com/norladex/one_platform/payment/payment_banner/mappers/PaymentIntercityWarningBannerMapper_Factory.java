/*
 * Supplies PaymentIntercityWarningBannerMapper instances, which take no dependencies, through one
 * shared factory object.
 */
package com.norladex.one_platform.payment.payment_banner.mappers;

import dagger.internal.Factory;

public final class PaymentIntercityWarningBannerMapper_Factory implements Factory<PaymentIntercityWarningBannerMapper> {
  @Override
  public PaymentIntercityWarningBannerMapper get() {
    return new PaymentIntercityWarningBannerMapper();
  }

  /**
   * Returns the same factory every time, while get() still creates a new mapper per call.
   */
  public static PaymentIntercityWarningBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when the JVM initialises this holder class.
   */
  public abstract static class InstanceHolder {
    public static final PaymentIntercityWarningBannerMapper_Factory INSTANCE = new PaymentIntercityWarningBannerMapper_Factory();
  }
}
