/*
 * Wires ItineraryElectronicTicketCheckInStatusPoller from three sources: a ticket model mapper, an
 * order-history orchestrator and the polling decider. Each get() builds a new poller, pulling one
 * value from each provider in the order mapper, orchestrator, decider. Those providers may in turn
 * build their own chains of dependencies.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.eticket_core.internal.polling.mapper.ItineraryElectronicTicketModelMapper;
import com.norladex.eticket_core.internal.polling.mapper.ItineraryElectronicTicketModelMapper_Factory;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryElectronicTicketCheckInStatusPoller_Factory implements Factory<ItineraryElectronicTicketCheckInStatusPoller> {
  public final Provider<ItineraryElectronicTicketModelMapper> mapperProvider;

  /**
   * Declared as a raw Provider, so get() yields Object and the value is cast to
   * IOrderHistoryOrchestrator below. A provider that yields another type fails with
   * ClassCastException at that cast.
   */
  public final Provider orchestratorProvider;

  public final Provider<ItineraryElectronicTicketCheckInStatusPollingDecider> deciderProvider;

  public ItineraryElectronicTicketCheckInStatusPoller_Factory(
      ItineraryElectronicTicketModelMapper_Factory mapperProvider,
      OrderHistoryOrchestrator_Factory orchestratorProvider,
      ItineraryElectronicTicketCheckInStatusPollingDecider_Factory deciderProvider) {
    this.mapperProvider = mapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInStatusPoller get() {
    return new ItineraryElectronicTicketCheckInStatusPoller(mapperProvider.get(),
        (IOrderHistoryOrchestrator) orchestratorProvider.get(), deciderProvider.get());
  }
}
