/*
 * Exposes the List<String> from
 * PaymentMethodsForLegacyCoachGuestModule.provideAllowedPaymentMethods() to Dagger. get()
 * delegates to the static provideAllowedPaymentMethods, so both paths go through the same null
 * check.
 */
package com.norladex.payment_cards.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentMethodsForLegacyCoachGuestModule_ProvideAllowedPaymentMethodsFactory implements Factory<List<String>> {
  private final PaymentMethodsForLegacyCoachGuestModule module;

  public PaymentMethodsForLegacyCoachGuestModule_ProvideAllowedPaymentMethodsFactory(
      PaymentMethodsForLegacyCoachGuestModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideAllowedPaymentMethods(module);
  }

  public static PaymentMethodsForLegacyCoachGuestModule_ProvideAllowedPaymentMethodsFactory create(
      PaymentMethodsForLegacyCoachGuestModule module) {
    return new PaymentMethodsForLegacyCoachGuestModule_ProvideAllowedPaymentMethodsFactory(module);
  }

  public static List<String> provideAllowedPaymentMethods(PaymentMethodsForLegacyCoachGuestModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers of the list never see null. An empty list passes through
    // unchanged.
    return Preconditions.checkNotNull(instance.provideAllowedPaymentMethods(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
