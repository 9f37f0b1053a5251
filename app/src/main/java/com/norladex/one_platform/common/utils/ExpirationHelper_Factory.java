/*
 * Dagger factory that builds an ExpirationHelper around an IInstantProvider. The IInstantProvider
 * comes from the instrumentation-test module's provider factory.
 */
package com.norladex.one_platform.common.utils;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpirationHelper_Factory implements Factory<ExpirationHelper> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * The concrete module factory is stored under its Provider<IInstantProvider> interface, so get()
   * only relies on that contract.
   */
  public ExpirationHelper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public ExpirationHelper get() {
    // The instant provider is requested again for each new helper.
    return new ExpirationHelper(instantProvider.get());
  }
}
