/*
 * Builds ToggleMarkAsUsedUseCase for Dagger from one provider of the order history orchestrator.
 * The factory stores the provider at construction. Each get() resolves it, casts it to
 * IOrderHistoryOrchestrator and creates a new use case.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleMarkAsUsedUseCase_Factory implements Factory<ToggleMarkAsUsedUseCase> {
  public final Provider orderHistoryOrchestratorProvider;

  public ToggleMarkAsUsedUseCase_Factory(OrderHistoryOrchestrator_Factory orderHistoryOrchestratorProvider) {
    this.orderHistoryOrchestratorProvider = orderHistoryOrchestratorProvider;
  }

  @Override
  public final ToggleMarkAsUsedUseCase get() {
    // Resolved on every call rather than once in the constructor.
    IOrderHistoryOrchestrator orderHistoryOrchestrator = (IOrderHistoryOrchestrator) orderHistoryOrchestratorProvider.get();
    return new ToggleMarkAsUsedUseCase(orderHistoryOrchestrator);
  }
}
