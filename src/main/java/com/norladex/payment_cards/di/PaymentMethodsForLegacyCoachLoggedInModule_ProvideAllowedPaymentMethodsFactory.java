/*
 * Makes the allowed payment method names returned by PaymentMethodsForLegacyCoachLoggedInModule
 * available to Dagger. The module is fixed at construction and consulted again on every get(),
 * with no caching in between.
 */
package com.norladex.payment_cards.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentMethodsForLegacyCoachLoggedInModule_ProvideAllowedPaymentMethodsFactory implements Factory<List<String>> {
  private final PaymentMethodsForLegacyCoachLoggedInModule module;

  public PaymentMethodsForLegacyCoachLoggedInModule_ProvideAllowedPaymentMethodsFactory(
      PaymentMethodsForLegacyCoachLoggedInModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideAllowedPaymentMethods(module);
  }

  public static PaymentMethodsForLegacyCoachLoggedInModule_ProvideAllowedPaymentMethodsFactory create(
      PaymentMethodsForLegacyCoachLoggedInModule module) {
    return new PaymentMethodsForLegacyCoachLoggedInModule_ProvideAllowedPaymentMethodsFactory(module);
  }

  public static List<String> provideAllowedPaymentMethods(PaymentMethodsForLegacyCoachLoggedInModule instance) {
    // checkNotNull turns a null return into a NullPointerException with this message, so the
    // List<String> handed out is never null, though it may be empty.
    return Preconditions.checkNotNull(instance.provideAllowedPaymentMethods(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
