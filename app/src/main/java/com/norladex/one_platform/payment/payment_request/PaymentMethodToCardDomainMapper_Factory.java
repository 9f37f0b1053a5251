/*
 * Supplies PaymentMethodToCardDomainMapper for injection with no dependencies; create always
 * returns the one shared stateless factory, while get and newPaymentMethodToCardDomainMapper each
 * construct a new mapper on every call.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

public final class PaymentMethodToCardDomainMapper_Factory implements Factory<PaymentMethodToCardDomainMapper> {
  private static final PaymentMethodToCardDomainMapper_Factory INSTANCE = new PaymentMethodToCardDomainMapper_Factory();

  @Override
  public PaymentMethodToCardDomainMapper get() {
    return new PaymentMethodToCardDomainMapper();
  }

  public static Factory<PaymentMethodToCardDomainMapper> create() {
    return INSTANCE;
  }

  public static PaymentMethodToCardDomainMapper newPaymentMethodToCardDomainMapper() {
    return new PaymentMethodToCardDomainMapper();
  }
}
