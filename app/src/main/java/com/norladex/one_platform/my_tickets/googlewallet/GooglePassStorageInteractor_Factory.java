/*
 * Builds GooglePassStorageInteractor objects from a TtlSharedPreferences provider and an instant
 * provider, asking both for values on every get() call.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePassStorageInteractor_Factory implements Factory<GooglePassStorageInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<? extends IInstantProvider> instantProvider;

  /**
   * Takes the instant provider first and the preferences second, but get() passes them to the
   * interactor in the reverse order, so callers must match this constructor's order, not the field
   * order.
   */
  public GooglePassStorageInteractor_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final GooglePassStorageInteractor get() {
    return new GooglePassStorageInteractor(preferencesProvider.get(), instantProvider.get());
  }
}
