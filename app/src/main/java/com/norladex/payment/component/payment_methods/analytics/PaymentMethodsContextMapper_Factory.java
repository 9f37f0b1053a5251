/*
 * Same holder pattern as the analytics id factory. create() returns the single static instance
 * from InstanceHolder, initialised on first access, and each get() constructs a new
 * PaymentMethodsContextMapper that takes no arguments.
 */
package com.norladex.payment.component.payment_methods.analytics;

import dagger.internal.Factory;

public final class PaymentMethodsContextMapper_Factory implements Factory<PaymentMethodsContextMapper> {
  public static PaymentMethodsContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final PaymentMethodsContextMapper get() {
    return new PaymentMethodsContextMapper();
  }

  // Holds the shared factory instance
  public abstract static class InstanceHolder {
    public static final PaymentMethodsContextMapper_Factory INSTANCE = new PaymentMethodsContextMapper_Factory();
  }
}
