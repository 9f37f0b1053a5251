/*
 * Builds PaymentConfirmationDialogView instances for Dagger from a provider of the confirmation
 * layout's view binding. The view works on that binding's widgets. The factory is unscoped, so
 * each get() makes a new view around whatever binding the provider returns. newInstance() takes a
 * binding directly and skips the provider.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

import com.norladex.payment.databinding.OnePlatformPaymentConfirmationBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationDialogView_Factory implements Factory<PaymentConfirmationDialogView> {
  /**
   * The binding is fetched lazily, so get() should be called only once the binding can be
   * provided.
   */
  public final Provider<OnePlatformPaymentConfirmationBinding> bindingProvider;

  public PaymentConfirmationDialogView_Factory(
      Provider<OnePlatformPaymentConfirmationBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentConfirmationDialogView get() {
    // Each call asks the provider again. Whether two views share the same widgets depends on how
    // the binding is scoped.
    return newInstance(bindingProvider.get());
  }

  public static PaymentConfirmationDialogView_Factory create(
      Provider<OnePlatformPaymentConfirmationBinding> bindingProvider) {
    return new PaymentConfirmationDialogView_Factory(bindingProvider);
  }

  public static PaymentConfirmationDialogView newInstance(
      OnePlatformPaymentConfirmationBinding binding) {
    return new PaymentConfirmationDialogView(binding);
  }
}
