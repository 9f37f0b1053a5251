/*
 * Creates a manager from a unique-identifier interactor and an instant provider, each fetched from
 * its own provider when get() is called.
 */
package com.norladex.mass.wasabi;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.id_provider.UniqueIdentifierInteractor;
import com.norladex.id_provider.UniqueIdentifierInteractorImpl_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WasabiManager_Factory implements Factory<WasabiManager> {
  public final Provider uniqueIdentifierInteractorProvider;

  public final Provider instantProvider;

  /**
   * Takes the concrete interactor factory and a module's instant-provider factory but stores both
   * as raw Provider, which is why get() casts to UniqueIdentifierInteractor and IInstantProvider.
   */
  public WasabiManager_Factory(UniqueIdentifierInteractorImpl_Factory uniqueIdentifierInteractorProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.uniqueIdentifierInteractorProvider = uniqueIdentifierInteractorProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public WasabiManager get() {
    // Arguments are fetched in constructor order: the identifier interactor first, then the
    // instant provider.
    return new WasabiManager((UniqueIdentifierInteractor) uniqueIdentifierInteractorProvider.get(), (IInstantProvider) instantProvider.get());
  }
}
