/*
 * Builds a new storage interactor on each get(), wrapped around the preferences store the provider
 * returns; whether interactors share one store depends on that provider.
 */
package com.norladex.promo_code.storage;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeStorageInteractor_Factory implements Factory<PromoCodeStorageInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public PromoCodeStorageInteractor_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PromoCodeStorageInteractor get() {
    return new PromoCodeStorageInteractor(preferencesProvider.get());
  }
}
