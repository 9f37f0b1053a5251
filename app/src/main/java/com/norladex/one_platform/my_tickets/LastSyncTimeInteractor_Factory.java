/*
 * Builds a LastSyncTimeInteractor with the IInstantProvider that
 * InstrumentationTestHoldersModule's provider factory supplies, asked again on every get call.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastSyncTimeInteractor_Factory implements Factory<LastSyncTimeInteractor> {
  /**
   * The wildcard lets the module factory's concrete provider type be passed on as
   * IInstantProvider.
   */
  public final Provider<? extends IInstantProvider> instantProviderProvider;

  public LastSyncTimeInteractor_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public final LastSyncTimeInteractor get() {
    return new LastSyncTimeInteractor(instantProviderProvider.get());
  }
}
