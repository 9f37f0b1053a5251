/*
 * Assembles an EuFirstClassUpsellModalLastTimeShownUseCase from a session repository and an
 * IInstantProvider, fetching both from stored providers each time get() runs. The constructor
 * takes the two concrete factory classes but keeps them behind Provider fields, which compiles
 * only because those factories are themselves Providers.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository.EuFirstClassUpsellModalSessionRepository;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository.EuFirstClassUpsellModalSessionRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuFirstClassUpsellModalLastTimeShownUseCase_Factory implements Factory<EuFirstClassUpsellModalLastTimeShownUseCase> {
  public final Provider<EuFirstClassUpsellModalSessionRepository> sessionRepositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public EuFirstClassUpsellModalLastTimeShownUseCase_Factory(
      EuFirstClassUpsellModalSessionRepository_Factory sessionRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public EuFirstClassUpsellModalLastTimeShownUseCase get() {
    // Arguments are evaluated left to right, so the repository, and through it a new shared-prefs
    // object, is built before the instant provider is fetched.
    return new EuFirstClassUpsellModalLastTimeShownUseCase(sessionRepositoryProvider.get(), instantProvider.get());
  }
}
