/*
 * Supplies PaymentPreparationLastPaymentMethodDomainMapper instances for dependency injection. The
 * mapper takes no constructor arguments, so get() and newInstance() both just construct it.
 * create() always hands back one shared factory object.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPreparationLastPaymentMethodDomainMapper_Factory implements Factory<PaymentPreparationLastPaymentMethodDomainMapper> {
  @Override
  public PaymentPreparationLastPaymentMethodDomainMapper get() {
    return newInstance();
  }

  public static PaymentPreparationLastPaymentMethodDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentPreparationLastPaymentMethodDomainMapper newInstance() {
    return new PaymentPreparationLastPaymentMethodDomainMapper();
  }

  /**
   * The JVM initialises this holder class only when INSTANCE is first read, and class
   * initialisation runs once. create() therefore builds the single factory lazily, and concurrent
   * first calls still see one object.
   */
  public static final class InstanceHolder {
    public static final PaymentPreparationLastPaymentMethodDomainMapper_Factory INSTANCE = new PaymentPreparationLastPaymentMethodDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
