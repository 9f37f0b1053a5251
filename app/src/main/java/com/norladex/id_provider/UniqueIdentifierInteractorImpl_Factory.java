/*
 * Creates a UniqueIdentifierInteractorImpl from a TtlSharedPreferences and a UUIDProvider, asking
 * each stored provider once per get() call and building a new interactor every time.
 */
package com.norladex.id_provider;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideUUIDProviderFactory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UniqueIdentifierInteractorImpl_Factory implements Factory<UniqueIdentifierInteractorImpl> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  /**
   * Held as a wildcard Provider of some UUIDProvider subtype, but the constructor accepts only
   * InstrumentationTestHoldersModule_ProvideUUIDProviderFactory as its source.
   */
  public final Provider<? extends UUIDProvider> uuidProviderProvider;

  public UniqueIdentifierInteractorImpl_Factory(
      Provider<TtlSharedPreferences> preferencesProvider,
      InstrumentationTestHoldersModule_ProvideUUIDProviderFactory uuidProviderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.uuidProviderProvider = uuidProviderProvider;
  }

  @Override
  public UniqueIdentifierInteractorImpl get() {
    return new UniqueIdentifierInteractorImpl(preferencesProvider.get(), uuidProviderProvider.get());
  }
}
