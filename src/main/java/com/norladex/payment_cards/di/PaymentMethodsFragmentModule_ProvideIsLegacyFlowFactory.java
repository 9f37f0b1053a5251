/*
 * Supplies Dagger with the Boolean that PaymentMethodsFragmentModule.provideIsLegacyFlow computes
 * from the PaymentMethodsFragment its Provider yields on each get().
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsFragmentModule_ProvideIsLegacyFlowFactory implements Factory<Boolean> {
  private final PaymentMethodsFragmentModule module;

  private final Provider<PaymentMethodsFragment> fragmentProvider;

  public PaymentMethodsFragmentModule_ProvideIsLegacyFlowFactory(PaymentMethodsFragmentModule module,
      Provider<PaymentMethodsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the static method is autoboxed into the Boolean that
    // Factory<Boolean> requires, so the value returned here can never be null.
    return provideIsLegacyFlow(module, fragmentProvider.get());
  }

  public static PaymentMethodsFragmentModule_ProvideIsLegacyFlowFactory create(
      PaymentMethodsFragmentModule module, Provider<PaymentMethodsFragment> fragmentProvider) {
    return new PaymentMethodsFragmentModule_ProvideIsLegacyFlowFactory(module, fragmentProvider);
  }

  public static boolean provideIsLegacyFlow(PaymentMethodsFragmentModule instance,
      PaymentMethodsFragment fragment) {
    // The fragment is passed straight through, the module alone decides the value, and nothing is
    // cached between calls.
    return instance.provideIsLegacyFlow(fragment);
  }
}
