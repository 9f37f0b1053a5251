/*
 * Dagger-generated factory that builds InternalSeasonTicketFacade from an order history
 * orchestrator. The orchestrator is pulled from its Provider on each get call rather than at
 * construction. Each facade therefore receives whatever instance the provider yields at that
 * moment, which is shared or fresh depending on the provider's scope.
 */
package com.norladex.tickets_facade.internal;

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalSeasonTicketFacade_Factory implements Factory<InternalSeasonTicketFacade> {
  public final Provider<IOrderHistoryOrchestrator> orchestratorProvider;

  public InternalSeasonTicketFacade_Factory(
      Provider<IOrderHistoryOrchestrator> orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public InternalSeasonTicketFacade get() {
    return newInstance(orchestratorProvider.get());
  }

  public static InternalSeasonTicketFacade_Factory create(
      Provider<IOrderHistoryOrchestrator> orchestratorProvider) {
    return new InternalSeasonTicketFacade_Factory(orchestratorProvider);
  }

  /**
   * This is the same construction path that get uses, exposed so callers can pass an orchestrator
   * directly and skip the provider.
   */
  public static InternalSeasonTicketFacade newInstance(IOrderHistoryOrchestrator orchestrator) {
    return new InternalSeasonTicketFacade(orchestrator);
  }
}
