/*
 * Dagger factory for PaymentMethodsIntentFactory, which is built with a no-argument constructor,
 * so get creates a new instance on every call while create hands out one shared factory.
 */
package com.norladex.payment_cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodsIntentFactory_Factory implements Factory<PaymentMethodsIntentFactory> {
  @Override
  public PaymentMethodsIntentFactory get() {
    return newInstance();
  }

  public static PaymentMethodsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodsIntentFactory newInstance() {
    return new PaymentMethodsIntentFactory();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it.
   */
  public static final class InstanceHolder {
    public static final PaymentMethodsIntentFactory_Factory INSTANCE = new PaymentMethodsIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
