/*
 * Stateless Dagger Factory whose create() returns one shared instance. Both get() and
 * newPaymentMethodMapper() build a fresh mapper, the latter without going through the Factory
 * interface.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class PaymentMethodMapper_Factory implements Factory<PaymentMethodMapper> {
  @Override 
  public PaymentMethodMapper get() {  
    return new PaymentMethodMapper();
  }

  public static Factory<PaymentMethodMapper> create() {  
    return INSTANCE;
  }

  public static PaymentMethodMapper newPaymentMethodMapper() {
    return new PaymentMethodMapper();
  }

  private static final PaymentMethodMapper_Factory INSTANCE = new PaymentMethodMapper_Factory();
}
