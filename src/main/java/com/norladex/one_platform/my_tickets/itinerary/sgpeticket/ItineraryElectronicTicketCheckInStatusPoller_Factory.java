/*
 * Builds ItineraryElectronicTicketCheckInStatusPoller for Dagger from a model mapper, an
 * IOrderHistoryOrchestrator and a check-in status polling decider. The constructor stores the
 * three providers, and get() resolves them left to right and constructs a new poller on each call.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItineraryElectronicTicketCheckInStatusPoller_Factory implements Factory<ItineraryElectronicTicketCheckInStatusPoller> {
  /**
   * Typed ItineraryElectronicTicketModelMapper, a different class from the
   * ElectronicTicketItineraryModelMapper built elsewhere in this package; the two names differ
   * only in word order.
   */
  public final Provider<ItineraryElectronicTicketModelMapper> modelMapperProvider;

  /**
   * This is the IOrderHistoryOrchestrator from the parent my_tickets package, not the itinerary
   * orchestrator built by a sibling factory.
   */
  public final Provider<IOrderHistoryOrchestrator> orchestratorProvider;

  /**
   * The polling decider is a separate binding from
   * ItineraryElectronicTicketCheckInAvailabilityDecider; each decider has its own type and
   * factory.
   */
  public final Provider<ItineraryElectronicTicketCheckInStatusPollingDecider> pollingDeciderProvider;

  public ItineraryElectronicTicketCheckInStatusPoller_Factory(
      Provider<ItineraryElectronicTicketModelMapper> modelMapperProvider,
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<ItineraryElectronicTicketCheckInStatusPollingDecider> pollingDeciderProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.pollingDeciderProvider = pollingDeciderProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInStatusPoller get() {
    return newInstance(modelMapperProvider.get(), orchestratorProvider.get(), pollingDeciderProvider.get());
  }

  public static ItineraryElectronicTicketCheckInStatusPoller_Factory create(
      Provider<ItineraryElectronicTicketModelMapper> modelMapperProvider,
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<ItineraryElectronicTicketCheckInStatusPollingDecider> pollingDeciderProvider) {
    return new ItineraryElectronicTicketCheckInStatusPoller_Factory(modelMapperProvider, orchestratorProvider, pollingDeciderProvider);
  }

  public static ItineraryElectronicTicketCheckInStatusPoller newInstance(
      ItineraryElectronicTicketModelMapper modelMapper, IOrderHistoryOrchestrator orchestrator,
      ItineraryElectronicTicketCheckInStatusPollingDecider pollingDecider) {
    return new ItineraryElectronicTicketCheckInStatusPoller(modelMapper, orchestrator, pollingDecider);
  }
}
