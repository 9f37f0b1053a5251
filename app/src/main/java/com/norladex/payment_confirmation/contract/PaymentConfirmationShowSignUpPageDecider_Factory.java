/*
 * Builds a PaymentConfirmationShowSignUpPageDecider around a TtlSharedPreferences obtained from
 * the stored provider.
 */
package com.norladex.payment_confirmation.contract;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentConfirmationShowSignUpPageDecider_Factory implements Factory<PaymentConfirmationShowSignUpPageDecider> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public PaymentConfirmationShowSignUpPageDecider_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PaymentConfirmationShowSignUpPageDecider get() {
    // The preferences are fetched at each get(), not at construction, so whatever scoping the
    // provider applies decides whether deciders share one preferences object.
    return new PaymentConfirmationShowSignUpPageDecider(preferencesProvider.get());
  }
}
