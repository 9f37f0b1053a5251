/*
 * Produces ItineraryElectronicTicketCheckInStatusPollingOrchestrator instances from three
 * providers: a dispatcher provider, the check-in status poller and the ticket model mapper. The
 * factory holds only the providers, so building it triggers no work; each get() resolves all three
 * and passes them positionally to newInstance, which forwards them to the constructor in the same
 * order.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryElectronicTicketCheckInStatusPollingOrchestrator_Factory implements Factory<ItineraryElectronicTicketCheckInStatusPollingOrchestrator> {
  /**
   * This field is a Provider of IDispatcherProvider, so its get() yields the dispatcher provider
   * object itself, which the orchestrator receives as is.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ItineraryElectronicTicketCheckInStatusPoller> pollerProvider;

  public final Provider<ItineraryElectronicTicketModelMapper> modelMapperProvider;

  public ItineraryElectronicTicketCheckInStatusPollingOrchestrator_Factory(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ItineraryElectronicTicketCheckInStatusPoller> pollerProvider,
      Provider<ItineraryElectronicTicketModelMapper> modelMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.pollerProvider = pollerProvider;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInStatusPollingOrchestrator get() {
    return newInstance(dispatcherProvider.get(), pollerProvider.get(), modelMapperProvider.get());
  }

  public static ItineraryElectronicTicketCheckInStatusPollingOrchestrator_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ItineraryElectronicTicketCheckInStatusPoller> pollerProvider,
      Provider<ItineraryElectronicTicketModelMapper> modelMapperProvider) {
    return new ItineraryElectronicTicketCheckInStatusPollingOrchestrator_Factory(dispatcherProvider, pollerProvider, modelMapperProvider);
  }

  /**
   * Static entry for callers that already hold the three instances; get() goes through it too, so
   * it is the only place the orchestrator's constructor is called.
   */
  public static ItineraryElectronicTicketCheckInStatusPollingOrchestrator newInstance(
      IDispatcherProvider dispatcherProvider, ItineraryElectronicTicketCheckInStatusPoller poller,
      ItineraryElectronicTicketModelMapper modelMapper) {
    return new ItineraryElectronicTicketCheckInStatusPollingOrchestrator(dispatcherProvider, poller, modelMapper);
  }
}
