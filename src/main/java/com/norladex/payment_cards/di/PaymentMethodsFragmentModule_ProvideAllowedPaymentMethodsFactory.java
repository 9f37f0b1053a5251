/*
 * Resolves the allowed payment method names for a PaymentMethodsFragment. get() fetches the
 * fragment from its Provider and asks PaymentMethodsFragmentModule for an ArrayList<String>
 * derived from it. Unlike the legacy module factories above, this factory makes no null check and
 * marks its result @Nullable.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsFragment;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class PaymentMethodsFragmentModule_ProvideAllowedPaymentMethodsFactory implements Factory<ArrayList<String>> {
  private final PaymentMethodsFragmentModule module;

  private final Provider<PaymentMethodsFragment> fragmentProvider;

  public PaymentMethodsFragmentModule_ProvideAllowedPaymentMethodsFactory(
      PaymentMethodsFragmentModule module,
      Provider<PaymentMethodsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public ArrayList<String> get() {
    // A null result from the module is returned to Dagger as is, because both get() and the static
    // method are declared @Nullable.
    return provideAllowedPaymentMethods(module, fragmentProvider.get());
  }

  public static PaymentMethodsFragmentModule_ProvideAllowedPaymentMethodsFactory create(
      PaymentMethodsFragmentModule module,
      Provider<PaymentMethodsFragment> fragmentProvider) {
    return new PaymentMethodsFragmentModule_ProvideAllowedPaymentMethodsFactory(module, fragmentProvider);
  }

  @Nullable
  public static ArrayList<String> provideAllowedPaymentMethods(PaymentMethodsFragmentModule instance,
      PaymentMethodsFragment fragment) {
    return instance.provideAllowedPaymentMethods(fragment);
  }
}
