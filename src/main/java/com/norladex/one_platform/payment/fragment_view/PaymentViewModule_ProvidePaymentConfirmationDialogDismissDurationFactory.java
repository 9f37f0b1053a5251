/*
 * Stateless Dagger factory that supplies a Named long for the payment confirmation dialog. It
 * takes the value from PaymentViewModule.a.x() on each request and returns a single shared factory
 * instance through a holder class.
 */
package com.norladex.one_platform.payment.fragment_view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentViewModule_ProvidePaymentConfirmationDialogDismissDurationFactory implements Factory<Long> {
  @Override
  public Long get() {
    // Boxes the primitive long into a Long, because Factory is generic and needs an object type.
    return provideDismissDuration();
  }

  public static PaymentViewModule_ProvidePaymentConfirmationDialogDismissDurationFactory create(
      ) {
    // Every call returns the same instance, since the factory keeps no state.
    return InstanceHolder.getInstance();
  }

  public static long provideDismissDuration() {
    return PaymentViewModule.a.x();
  }

  /**
   * Java initializes INSTANCE only when this holder class is first used, which gives lazy creation
   * without locking.
   */
  public static final class InstanceHolder {
    public static final PaymentViewModule_ProvidePaymentConfirmationDialogDismissDurationFactory INSTANCE = new PaymentViewModule_ProvidePaymentConfirmationDialogDismissDurationFactory();

    private InstanceHolder() {}

    public static PaymentViewModule_ProvidePaymentConfirmationDialogDismissDurationFactory getInstance() {
      return INSTANCE;
    }
  }
}
