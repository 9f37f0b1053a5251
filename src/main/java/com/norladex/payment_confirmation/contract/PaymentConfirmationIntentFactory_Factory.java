/*
 * Dagger factory for PaymentConfirmationIntentFactory, whose constructor takes no arguments.
 */
package com.norladex.payment_confirmation.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationIntentFactory_Factory implements Factory<PaymentConfirmationIntentFactory> {
  @Override
  public PaymentConfirmationIntentFactory get() {
    return newInstance();
  }

  public static PaymentConfirmationIntentFactory_Factory create() {
    // The factory holds no state, so create() returns one shared instance from InstanceHolder,
    // built when that holder class is first loaded. get() still builds a new
    // PaymentConfirmationIntentFactory on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentConfirmationIntentFactory newInstance() {
    return new PaymentConfirmationIntentFactory();
  }

  public static final class InstanceHolder {
    public static final PaymentConfirmationIntentFactory_Factory INSTANCE = new PaymentConfirmationIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
