/*
 * Builds a GetItineraryWithItineraryIdUseCase from an OrderHistoryOrchestrator and a dispatcher
 * provider, fetching both again on each get() call. Unlike the itinerary database use case
 * factories, the constructor parameters here come in the same order that get() uses.
 */
package com.norladex.one_platform.my_tickets.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetItineraryWithItineraryIdUseCase_Factory implements Factory<GetItineraryWithItineraryIdUseCase> {
  public final Provider orchestratorProvider;

  public final Provider dispatcherProvider;

  /**
   * The orchestrator must come from OrderHistoryOrchestrator_Factory, and the dispatcher from the
   * coroutines dispatcher factory. Both are stored as raw providers.
   */
  public GetItineraryWithItineraryIdUseCase_Factory(
      OrderHistoryOrchestrator_Factory orchestratorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetItineraryWithItineraryIdUseCase get() {
    // The cast targets the concrete OrderHistoryOrchestrator class, not its interface, so the
    // binding must yield exactly that class or a subclass of it.
    OrderHistoryOrchestrator orchestrator = (OrderHistoryOrchestrator) orchestratorProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new GetItineraryWithItineraryIdUseCase(orchestrator, dispatcher);
  }
}
