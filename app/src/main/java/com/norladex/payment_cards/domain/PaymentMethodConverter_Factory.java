/*
 * Supplies PaymentMethodConverter objects to Dagger. get() builds a new converter on every call
 * through newInstance(), while create() always returns the single shared factory kept in
 * InstanceHolder, because this factory has no dependencies to hold.
 */
package com.norladex.payment_cards.domain;

import dagger.internal.Factory;

public final class PaymentMethodConverter_Factory implements Factory<PaymentMethodConverter> {
  @Override
  public PaymentMethodConverter get() {
    return newInstance();
  }

  public static PaymentMethodConverter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentMethodConverter newInstance() {
    return new PaymentMethodConverter();
  }

  public static final class InstanceHolder {
    /**
     * Java loads the holder class on the first getInstance() call, so INSTANCE is built then and
     * only once.
     */
    private static final PaymentMethodConverter_Factory INSTANCE = new PaymentMethodConverter_Factory();

    private InstanceHolder() {}

    public static PaymentMethodConverter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
