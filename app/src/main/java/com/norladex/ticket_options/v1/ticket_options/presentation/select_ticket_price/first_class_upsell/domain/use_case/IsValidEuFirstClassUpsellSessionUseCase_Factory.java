/*
 * Constructs an IsValidEuFirstClassUpsellSessionUseCase from a session repository and an
 * IInstantProvider, pulling both from stored factories on every get() call.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository.EuFirstClassUpsellModalSessionRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsValidEuFirstClassUpsellSessionUseCase_Factory implements Factory<IsValidEuFirstClassUpsellSessionUseCase> {
  /**
   * Kept as the concrete repository factory, whose get() always creates a new repository over new
   * shared prefs, so a session-validity use case never shares a repository object with the
   * last-time-shown use case built by its factory.
   */
  public final EuFirstClassUpsellModalSessionRepository_Factory sessionRepositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public IsValidEuFirstClassUpsellSessionUseCase_Factory(
      EuFirstClassUpsellModalSessionRepository_Factory sessionRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public IsValidEuFirstClassUpsellSessionUseCase get() {
    return new IsValidEuFirstClassUpsellSessionUseCase(sessionRepositoryProvider.get(), instantProvider.get());
  }
}
