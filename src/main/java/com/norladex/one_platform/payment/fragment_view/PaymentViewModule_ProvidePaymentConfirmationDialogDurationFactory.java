/*
 * Stateless Dagger factory for a second Named long used by the payment confirmation dialog. It
 * reads the value from PaymentViewModule.a.y() on each get() and shares one factory object through
 * a lazily loaded holder.
 */
package com.norladex.one_platform.payment.fragment_view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentViewModule_ProvidePaymentConfirmationDialogDurationFactory implements Factory<Long> {
  @Override
  public Long get() {
    // Autoboxes the long from provideDuration into a Long to satisfy Factory<Long>.
    return provideDuration();
  }

  /**
   * Returns the shared singleton rather than a new factory.
   */
  public static PaymentViewModule_ProvidePaymentConfirmationDialogDurationFactory create() {
    return InstanceHolder.getInstance();
  }

  public static long provideDuration() {
    return PaymentViewModule.a.y();
  }

  /**
   * Class loading of this holder creates INSTANCE exactly once, on first access.
   */
  public static final class InstanceHolder {
    public static final PaymentViewModule_ProvidePaymentConfirmationDialogDurationFactory INSTANCE = new PaymentViewModule_ProvidePaymentConfirmationDialogDurationFactory();

    private InstanceHolder() {}

    public static PaymentViewModule_ProvidePaymentConfirmationDialogDurationFactory getInstance() {
      return INSTANCE;
    }
  }
}
