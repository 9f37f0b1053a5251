/*
 * Supplies the allowed payment method names from PaymentMethodsForLegacyLoggedInModule to Dagger.
 * get() and the static provideAllowedPaymentMethods both end in the same module call and null
 * check, so either entry point behaves the same.
 */
package com.norladex.payment_cards.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentMethodsForLegacyLoggedInModule_ProvideAllowedPaymentMethodsFactory implements Factory<List<String>> {
  private final PaymentMethodsForLegacyLoggedInModule module;

  public PaymentMethodsForLegacyLoggedInModule_ProvideAllowedPaymentMethodsFactory(
      PaymentMethodsForLegacyLoggedInModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideAllowedPaymentMethods(module);
  }

  public static PaymentMethodsForLegacyLoggedInModule_ProvideAllowedPaymentMethodsFactory create(
      PaymentMethodsForLegacyLoggedInModule module) {
    return new PaymentMethodsForLegacyLoggedInModule_ProvideAllowedPaymentMethodsFactory(module);
  }

  public static List<String> provideAllowedPaymentMethods(PaymentMethodsForLegacyLoggedInModule instance) {
    // A null return from the module becomes a NullPointerException carrying this message. Empty
    // lists are passed through untouched.
    return Preconditions.checkNotNull(instance.provideAllowedPaymentMethods(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
