/*
 * Supplies a new PaymentMethodConverter on each get() through a single shared factory that
 * create() returns from the holder class.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class PaymentMethodConverter_Factory implements Factory<PaymentMethodConverter> {
  @Override
  public PaymentMethodConverter get() {
    return new PaymentMethodConverter();
  }

  public static PaymentMethodConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentMethodConverter_Factory INSTANCE = new PaymentMethodConverter_Factory();
  }
}
