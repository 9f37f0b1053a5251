/*
 * Assembles ShouldShowModalInSessionUseCase from a session repository and an IInstantProvider.
 * Because the repository factory constructs a new repository on every get(), the use case built
 * here does not share its repository object with one built by
 * SaveUpsellModalLastTimeShownUseCase_Factory.
 */
package com.norladex.ticket_options.common.domain.upsell.premium_class_upsell;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.common.data.UpsellModalSessionRepository;
import com.norladex.ticket_options.common.data.UpsellModalSessionRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowModalInSessionUseCase_Factory implements Factory<ShouldShowModalInSessionUseCase> {
  public final UpsellModalSessionRepository_Factory repositoryProvider;

  /**
   * Raw Provider, so the returned object needs a cast to IInstantProvider when the use case is
   * built.
   */
  public final Provider instantProvider;

  public ShouldShowModalInSessionUseCase_Factory(
      UpsellModalSessionRepository_Factory repositoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.repositoryProvider = repositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final ShouldShowModalInSessionUseCase get() {
    return new ShouldShowModalInSessionUseCase((UpsellModalSessionRepository) repositoryProvider.get(),
        (IInstantProvider) instantProvider.get());
  }
}
