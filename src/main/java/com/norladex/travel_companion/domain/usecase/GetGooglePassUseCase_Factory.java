/*
 * Builds a new GetGooglePassUseCase on every get() call from a Google Pass orchestrator and a
 * coroutine dispatcher provider, each fetched from its factory at call time.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetGooglePassUseCase_Factory implements Factory<GetGooglePassUseCase> {
  /**
   * Typed as the concrete orchestrator factory, so its get() result is passed on without a cast,
   * unlike the dispatcher's.
   */
  public final GooglePassOrchestrator_Factory orchestratorProvider;

  /**
   * Raw Provider: its result is cast to IDispatcherProvider in get(), and a wrong type surfaces
   * there as a ClassCastException.
   */
  public final Provider dispatcherProvider;

  public GetGooglePassUseCase_Factory(GooglePassOrchestrator_Factory orchestratorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetGooglePassUseCase get() {
    return new GetGooglePassUseCase(orchestratorProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
