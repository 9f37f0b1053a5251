/*
 * Creates SecurePaymentTokenRepository objects for Dagger from a single TtlSharedPreferences
 * dependency. That dependency is resolved through a provider on each get call and passed straight
 * to the repository constructor.
 */
package com.norladex.one_platform.secure_payment.token;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SecurePaymentTokenRepository_Factory implements Factory<SecurePaymentTokenRepository> {
  public final Provider<TtlSharedPreferences> sharedPreferencesProvider;

  public SecurePaymentTokenRepository_Factory(
      Provider<TtlSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SecurePaymentTokenRepository get() {
    // Nothing is cached here: two calls yield two repositories, each wrapping whatever the
    // provider returns at that moment.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SecurePaymentTokenRepository_Factory create(
      Provider<TtlSharedPreferences> sharedPreferencesProvider) {
    return new SecurePaymentTokenRepository_Factory(sharedPreferencesProvider);
  }

  public static SecurePaymentTokenRepository newInstance(
      TtlSharedPreferences sharedPreferences) {
    return new SecurePaymentTokenRepository(sharedPreferences);
  }
}
