/*
 * Supplies FetchSmartContentUseCase instances wired to a smart content orchestrator, the app
 * configurator and a coroutine dispatcher provider.
 */
package com.norladex.booking_confirmation_experience.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.smart_content_service.ISmartContentOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchSmartContentUseCase_Factory implements Factory<FetchSmartContentUseCase> {
  public final Provider<? extends ISmartContentOrchestrator> orchestratorProvider;

  public final Provider<? extends AppConfigurator> configuratorProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * The dispatcher comes first here but last in the call in get. The two orders are independent,
   * and only the order in get has to match the use case constructor.
   */
  public FetchSmartContentUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<? extends ISmartContentOrchestrator> orchestratorProvider,
      Provider<? extends AppConfigurator> configuratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.configuratorProvider = configuratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final FetchSmartContentUseCase get() {
    // Each call resolves all three providers and returns a fresh use case.
    return new FetchSmartContentUseCase(orchestratorProvider.get(), configuratorProvider.get(), dispatcherProvider.get());
  }
}
