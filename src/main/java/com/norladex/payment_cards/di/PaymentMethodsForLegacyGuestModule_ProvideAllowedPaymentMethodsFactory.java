/*
 * Hands Dagger the List<String> from
 * PaymentMethodsForLegacyGuestModule.provideAllowedPaymentMethods(). Each get() calls the stored
 * module again through the static provideAllowedPaymentMethods, and nothing is cached between
 * calls.
 */
package com.norladex.payment_cards.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentMethodsForLegacyGuestModule_ProvideAllowedPaymentMethodsFactory implements Factory<List<String>> {
  private final PaymentMethodsForLegacyGuestModule module;

  public PaymentMethodsForLegacyGuestModule_ProvideAllowedPaymentMethodsFactory(
      PaymentMethodsForLegacyGuestModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideAllowedPaymentMethods(module);
  }

  public static PaymentMethodsForLegacyGuestModule_ProvideAllowedPaymentMethodsFactory create(
      PaymentMethodsForLegacyGuestModule module) {
    return new PaymentMethodsForLegacyGuestModule_ProvideAllowedPaymentMethodsFactory(module);
  }

  public static List<String> provideAllowedPaymentMethods(PaymentMethodsForLegacyGuestModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // Any non-null list, including an empty one, is returned as is.
    return Preconditions.checkNotNull(instance.provideAllowedPaymentMethods(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
