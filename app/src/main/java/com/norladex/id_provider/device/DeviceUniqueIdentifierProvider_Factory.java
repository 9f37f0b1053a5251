/*
 * Builds DeviceUniqueIdentifierProvider objects from a unique identifier interactor and an
 * IInstantProvider. Each get() first calls the interactor factory, which builds a new
 * UniqueIdentifierInteractorImpl, and then asks the instant provider. As a result, every provider
 * returned holds its own interactor.
 */
package com.norladex.id_provider.device;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.id_provider.UniqueIdentifierInteractorImpl_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceUniqueIdentifierProvider_Factory implements Factory<DeviceUniqueIdentifierProvider> {
  /**
   * Typed as the concrete interactor factory rather than as a Provider, so get() receives a
   * UniqueIdentifierInteractorImpl directly.
   */
  public final UniqueIdentifierInteractorImpl_Factory uniqueIdentifierInteractorProvider;

  public final Provider<? extends IInstantProvider> instantProvider;

  public DeviceUniqueIdentifierProvider_Factory(
      UniqueIdentifierInteractorImpl_Factory uniqueIdentifierInteractorProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.uniqueIdentifierInteractorProvider = uniqueIdentifierInteractorProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public DeviceUniqueIdentifierProvider get() {
    return new DeviceUniqueIdentifierProvider(uniqueIdentifierInteractorProvider.get(), instantProvider.get());
  }
}
