/*
 * Builds PaymentMarketingOptionMapper instances for dependency injection. get() constructs a fresh
 * mapper on every call, while create() hands back the one shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.payment.marketing_option;

import dagger.internal.Factory;

public final class PaymentMarketingOptionMapper_Factory implements Factory<PaymentMarketingOptionMapper> {
  @Override
  public PaymentMarketingOptionMapper get() {
    return new PaymentMarketingOptionMapper();
  }

  public static PaymentMarketingOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentMarketingOptionMapper_Factory INSTANCE = new PaymentMarketingOptionMapper_Factory();
  }
}
