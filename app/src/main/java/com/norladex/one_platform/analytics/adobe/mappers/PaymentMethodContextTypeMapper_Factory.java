/*
 * Dagger factory that builds PaymentMethodContextTypeMapper through its no-argument constructor.
 * The factory holds no state, so create() returns one shared instance, while get(),
 * provideInstance() and newPaymentMethodContextTypeMapper() each build a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class PaymentMethodContextTypeMapper_Factory implements Factory<PaymentMethodContextTypeMapper> {
  private static final PaymentMethodContextTypeMapper_Factory INSTANCE = new PaymentMethodContextTypeMapper_Factory();

  @Override
  public PaymentMethodContextTypeMapper get() {
    return provideInstance();
  }

  public static PaymentMethodContextTypeMapper provideInstance() {
    return new PaymentMethodContextTypeMapper();
  }

  public static PaymentMethodContextTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentMethodContextTypeMapper newPaymentMethodContextTypeMapper() {
    return new PaymentMethodContextTypeMapper();
  }
}
