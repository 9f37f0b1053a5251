/*
 * Supplies PaymentConfirmationInteractions for Dagger and wires each instance to the payment
 * fragment's presenter, which is resolved at every get().
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.one_platform.payment.PaymentFragmentContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationInteractions_Factory implements Factory<PaymentConfirmationInteractions> {
  /**
   * The interactions depend on PaymentFragmentContract.Presenter from the payment package, not on
   * PaymentConfirmationContract.Presenter declared alongside this class.
   */
  public final Provider<PaymentFragmentContract.Presenter> presenterProvider;

  public PaymentConfirmationInteractions_Factory(
      Provider<PaymentFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Resolves the presenter and forwards it to newInstance, so each call builds a new interactions
   * object around whatever presenter the provider returns.
   */
  @Override
  public PaymentConfirmationInteractions get() {
    return newInstance(presenterProvider.get());
  }

  public static PaymentConfirmationInteractions_Factory create(
      Provider<PaymentFragmentContract.Presenter> presenterProvider) {
    return new PaymentConfirmationInteractions_Factory(presenterProvider);
  }

  public static PaymentConfirmationInteractions newInstance(
      PaymentFragmentContract.Presenter presenter) {
    return new PaymentConfirmationInteractions(presenter);
  }
}
