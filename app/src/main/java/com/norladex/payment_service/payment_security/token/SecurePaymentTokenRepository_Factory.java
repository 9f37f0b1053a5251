/*
 * Creates a new SecurePaymentTokenRepository on each get() call over the TtlSharedPreferences that
 * the stored provider supplies.
 */
package com.norladex.payment_service.payment_security.token;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SecurePaymentTokenRepository_Factory implements Factory<SecurePaymentTokenRepository> {
  public final Provider preferencesProvider;

  /**
   * The provider is stored unchecked; a null here fails with NullPointerException only when get()
   * runs.
   */
  public SecurePaymentTokenRepository_Factory(Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final SecurePaymentTokenRepository get() {
    return new SecurePaymentTokenRepository((TtlSharedPreferences) preferencesProvider.get());
  }
}
