/*
 * Assembles SaveUpsellModalLastTimeShownUseCase from a session repository and an IInstantProvider.
 * Each get() first asks UpsellModalSessionRepository_Factory for a repository, which wraps a newly
 * built prefs object, then asks the instrumentation-test holder factory for the instant provider,
 * and passes both to the use case.
 */
package com.norladex.ticket_options.common.domain.upsell.premium_class_upsell;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.common.data.UpsellModalSessionRepository;
import com.norladex.ticket_options.common.data.UpsellModalSessionRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveUpsellModalLastTimeShownUseCase_Factory implements Factory<SaveUpsellModalLastTimeShownUseCase> {
  public final UpsellModalSessionRepository_Factory repositoryProvider;

  /**
   * Stored as a raw Provider even though the constructor accepts only the holder module factory,
   * so the value it returns is cast to IInstantProvider.
   */
  public final Provider instantProvider;

  public SaveUpsellModalLastTimeShownUseCase_Factory(
      UpsellModalSessionRepository_Factory repositoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.repositoryProvider = repositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final SaveUpsellModalLastTimeShownUseCase get() {
    // A wrong binding behind either provider would surface here as a ClassCastException.
    return new SaveUpsellModalLastTimeShownUseCase((UpsellModalSessionRepository) repositoryProvider.get(),
        (IInstantProvider) instantProvider.get());
  }
}
