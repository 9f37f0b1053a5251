/*
 * Builds GetSeasonTicketDomainUseCase for Dagger from an OrderHistoryOrchestrator_Factory.
 */
package com.norladex.manage_my_booking.domain;

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeasonTicketDomainUseCase_Factory implements Factory<GetSeasonTicketDomainUseCase> {
  /**
   * Raw Provider holding the concrete orchestrator factory.
   */
  public final Provider orchestratorProvider;

  public GetSeasonTicketDomainUseCase_Factory(
      OrderHistoryOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public final GetSeasonTicketDomainUseCase get() {
    // The result is cast to the IOrderHistoryOrchestrator interface, the type the use case
    // constructor receives; a factory yielding anything else fails here with ClassCastException.
    IOrderHistoryOrchestrator orchestrator = (IOrderHistoryOrchestrator) orchestratorProvider.get();
    return new GetSeasonTicketDomainUseCase(orchestrator);
  }
}
