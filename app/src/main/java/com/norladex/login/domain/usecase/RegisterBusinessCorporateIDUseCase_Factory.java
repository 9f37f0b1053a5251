/*
 * Assembles a RegisterBusinessCorporateIDUseCase from three providers: a dispatcher provider, an
 * AppSetupOrchestrator and a MassAnalyticsCreator. The constructor only stores the providers, and
 * nothing is resolved until get(). Each get() call asks every provider in turn and passes the
 * results to the use case constructor in that fixed order.
 */
package com.norladex.login.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mass.AppSetupOrchestrator;
import com.norladex.mass.analytics.MassAnalyticsCreator;
import com.norladex.mass.analytics.MassAnalyticsCreator_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterBusinessCorporateIDUseCase_Factory implements Factory<RegisterBusinessCorporateIDUseCase> {
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public final Provider<AppSetupOrchestrator> appSetupOrchestratorProvider;

  public final Provider<? extends MassAnalyticsCreator> massAnalyticsCreatorProvider;

  /**
   * The parameter types are narrower than the wildcard fields, so the dispatcher and analytics
   * slots accept only those exact generated factories, while the orchestrator may come from any
   * Provider.
   */
  public RegisterBusinessCorporateIDUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<AppSetupOrchestrator> appSetupOrchestratorProvider,
      MassAnalyticsCreator_Factory massAnalyticsCreatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appSetupOrchestratorProvider = appSetupOrchestratorProvider;
    this.massAnalyticsCreatorProvider = massAnalyticsCreatorProvider;
  }

  @Override
  public RegisterBusinessCorporateIDUseCase get() {
    return new RegisterBusinessCorporateIDUseCase(dispatcherProvider.get(), appSetupOrchestratorProvider.get(), massAnalyticsCreatorProvider.get());
  }
}
