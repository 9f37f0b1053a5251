/*
 * Supplies a new RefreshOrderHistoryUseCase on each get() call, wrapping whatever orchestrator the
 * held OrderHistoryOrchestrator_Factory returns at that moment.
 */
package com.norladex.one_platform.my_tickets.usecase;

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshOrderHistoryUseCase_Factory implements Factory<RefreshOrderHistoryUseCase> {
  public final Provider orchestratorProvider;

  public RefreshOrderHistoryUseCase_Factory(
      OrderHistoryOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public RefreshOrderHistoryUseCase get() {
    // Here the result is cast to the IOrderHistoryOrchestrator interface, so any implementation
    // the provider yields is accepted.
    IOrderHistoryOrchestrator orchestrator = (IOrderHistoryOrchestrator) orchestratorProvider.get();
    return new RefreshOrderHistoryUseCase(orchestrator);
  }
}
