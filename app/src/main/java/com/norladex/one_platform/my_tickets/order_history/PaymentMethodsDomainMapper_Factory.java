/*
 * Builds PaymentMethodsDomainMapper instances with no inputs: every get() call constructs a new
 * mapper, and create() returns the same factory each time through the holder class.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class PaymentMethodsDomainMapper_Factory implements Factory<PaymentMethodsDomainMapper> {
  @Override
  public PaymentMethodsDomainMapper get() {
    return new PaymentMethodsDomainMapper();
  }

  public static PaymentMethodsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentMethodsDomainMapper_Factory INSTANCE = new PaymentMethodsDomainMapper_Factory();
  }
}
