/*
 * Builds PaymentConfirmationDialogInteractions for Dagger, handing each instance the payment
 * fragment's presenter. This links the dialog's confirm action to the enclosing payment screen.
 * The factory is unscoped, so each get() creates new interactions. newInstance() takes a presenter
 * directly and skips the provider.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

import com.norladex.one_platform.payment.PaymentFragmentContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationDialogInteractions_Factory implements Factory<PaymentConfirmationDialogInteractions> {
  /**
   * Holds a provider rather than the presenter, so the presenter is fetched only when get() is
   * called.
   */
  public final Provider<PaymentFragmentContract.Presenter> presenterProvider;

  public PaymentConfirmationDialogInteractions_Factory(
      Provider<PaymentFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentConfirmationDialogInteractions get() {
    // Asks the provider on each call, so whether interactions share one presenter depends on how
    // the presenter itself is scoped.
    return newInstance(presenterProvider.get());
  }

  public static PaymentConfirmationDialogInteractions_Factory create(
      Provider<PaymentFragmentContract.Presenter> presenterProvider) {
    return new PaymentConfirmationDialogInteractions_Factory(presenterProvider);
  }

  public static PaymentConfirmationDialogInteractions newInstance(
      PaymentFragmentContract.Presenter presenter) {
    return new PaymentConfirmationDialogInteractions(presenter);
  }
}
