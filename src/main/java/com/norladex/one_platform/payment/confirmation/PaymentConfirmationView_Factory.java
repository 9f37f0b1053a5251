/*
 * Supplies PaymentConfirmationView for Dagger by building it around the
 * OnePlatformPaymentConfirmationBinding resolved from its provider at each get().
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.payment.databinding.OnePlatformPaymentConfirmationBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationView_Factory implements Factory<PaymentConfirmationView> {
  /**
   * The view binding comes from a provider, so each view is tied to whichever binding the provider
   * returns when get() runs, not when the factory is built.
   */
  public final Provider<OnePlatformPaymentConfirmationBinding> bindingProvider;

  public PaymentConfirmationView_Factory(
      Provider<OnePlatformPaymentConfirmationBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentConfirmationView get() {
    return newInstance(bindingProvider.get());
  }

  public static PaymentConfirmationView_Factory create(
      Provider<OnePlatformPaymentConfirmationBinding> bindingProvider) {
    return new PaymentConfirmationView_Factory(bindingProvider);
  }

  /**
   * Wraps an existing binding in a new view without going through any provider.
   */
  public static PaymentConfirmationView newInstance(
      OnePlatformPaymentConfirmationBinding binding) {
    return new PaymentConfirmationView(binding);
  }
}
