/*
 * Supplies PaymentOptionContextBuilder objects. get returns a new builder with no dependencies
 * each time, and create always returns the one factory held by InstanceHolder.
 */
package com.norladex.payment.analytics.payment_methods;

import dagger.internal.Factory;

public final class PaymentOptionContextBuilder_Factory implements Factory<PaymentOptionContextBuilder> {
  @Override
  public PaymentOptionContextBuilder get() {
    return new PaymentOptionContextBuilder();
  }

  public static PaymentOptionContextBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentOptionContextBuilder_Factory INSTANCE = new PaymentOptionContextBuilder_Factory();
  }
}
