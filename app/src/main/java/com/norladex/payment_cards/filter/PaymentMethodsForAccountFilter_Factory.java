/*
 * Hands out new account payment method filters through one shared factory that needs no
 * dependencies.
 */
package com.norladex.payment_cards.filter;

import dagger.internal.Factory;

public final class PaymentMethodsForAccountFilter_Factory implements Factory<PaymentMethodsForAccountFilter> {
  @Override
  public PaymentMethodsForAccountFilter get() {
    // The filter is rebuilt on each call, and only the factory object is shared.
    return new PaymentMethodsForAccountFilter();
  }

  public static PaymentMethodsForAccountFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The nested holder delays creation until create() is first called, and class loading keeps
     * that creation to a single instance.
     */
    public static final PaymentMethodsForAccountFilter_Factory INSTANCE = new PaymentMethodsForAccountFilter_Factory();
  }
}
