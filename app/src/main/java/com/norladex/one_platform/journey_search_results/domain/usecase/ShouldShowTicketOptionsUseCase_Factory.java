/*
 * Builds ShouldShowTicketOptionsUseCase for Dagger, handing it the IInstantProvider taken from the
 * instant-provider factory on each get call.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowTicketOptionsUseCase_Factory implements Factory<ShouldShowTicketOptionsUseCase> {
  public final Provider<? extends IInstantProvider> instantProvider;

  /**
   * Takes the concrete module factory but keeps it only as a Provider of some IInstantProvider
   * subtype, so get depends on nothing beyond Provider.get.
   */
  public ShouldShowTicketOptionsUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public ShouldShowTicketOptionsUseCase get() {
    return new ShouldShowTicketOptionsUseCase(instantProvider.get());
  }
}
