/*
 * Supplies Dagger with PaymentPreparationLastPaymentMethodDomainMapper objects; the mapper needs
 * no constructor arguments, so each get() returns a new one.
 */
package com.norladex.one_platform.payment.payment_preparation;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PaymentPreparationLastPaymentMethodDomainMapper_Factory implements Factory<PaymentPreparationLastPaymentMethodDomainMapper> {
  @Override
  public final PaymentPreparationLastPaymentMethodDomainMapper get() {
    return new PaymentPreparationLastPaymentMethodDomainMapper();
  }

  // Returns the single shared factory; the factory holds no state, so one instance can serve all
  // injection sites.
  public static PaymentPreparationLastPaymentMethodDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentPreparationLastPaymentMethodDomainMapper_Factory INSTANCE = new PaymentPreparationLastPaymentMethodDomainMapper_Factory();
  }
}
