/*
 * Returns one shared factory whose get() creates a new, dependency-free PayPalAuthResultMapper on
 * every call.
 */
package com.norladex.payment_service.paypal;

import dagger.internal.Factory;

public final class PayPalAuthResultMapper_Factory implements Factory<PayPalAuthResultMapper> {
  @Override
  public final PayPalAuthResultMapper get() {
    return new PayPalAuthResultMapper();
  }

  public static PayPalAuthResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM loads this holder on first access, so INSTANCE is created when create() first runs.
   */
  public abstract static class InstanceHolder {
    public static final PayPalAuthResultMapper_Factory INSTANCE = new PayPalAuthResultMapper_Factory();
  }
}
