/*
 * Dagger factory that builds a LastPaymentMethodInteractor from a provided TtlSharedPreferences;
 * it keeps the provider rather than its value, so the preferences are resolved only when get runs.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LastPaymentMethodInteractor_Factory implements Factory<LastPaymentMethodInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public LastPaymentMethodInteractor_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Resolves the provider and builds a fresh interactor on every call; this class caches nothing.
   */
  @Override
  public LastPaymentMethodInteractor get() {
    return newInstance(preferencesProvider.get());
  }

  public static LastPaymentMethodInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new LastPaymentMethodInteractor_Factory(preferencesProvider);
  }

  /**
   * Direct construction path that skips providers, for callers that already hold the preferences.
   */
  public static LastPaymentMethodInteractor newInstance(TtlSharedPreferences preferences) {
    return new LastPaymentMethodInteractor(preferences);
  }
}
