/*
 * Creates SendPendingItineraryActivationsUseCase objects from a mobile-ticket activation
 * orchestrator and a dispatcher provider. The orchestrator comes from its concrete factory and the
 * dispatcher from a module provider. Both are resolved on each get().
 */
package com.norladex.ticket.download.activation.itinerary;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketActivationOrchestrator;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketActivationOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendPendingItineraryActivationsUseCase_Factory implements Factory<SendPendingItineraryActivationsUseCase> {
  public final MobileTicketActivationOrchestrator_Factory orchestratorFactory;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SendPendingItineraryActivationsUseCase_Factory(
      MobileTicketActivationOrchestrator_Factory orchestratorFactory,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.orchestratorFactory = orchestratorFactory;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendPendingItineraryActivationsUseCase get() {
    // A new use case is built on every call. Both the activate-ticket worker factory and the
    // pending-activations worker factory call this get(), so each receives its own instance.
    MobileTicketActivationOrchestrator orchestrator = orchestratorFactory.get();
    IDispatcherProvider dispatcher = dispatcherProvider.get();
    return new SendPendingItineraryActivationsUseCase(orchestrator, dispatcher);
  }
}
