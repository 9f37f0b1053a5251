/*
 * Dagger-generated factory that creates InternalTicketActivatorFacade from a mobile ticket
 * orchestrator. The factory stores only the Provider and resolves the orchestrator inside get, so
 * every call to get builds a new facade around the provider's current result.
 */
package com.norladex.tickets_facade.internal;

import com.norladex.ticket.download.IMobileTicketOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalTicketActivatorFacade_Factory implements Factory<InternalTicketActivatorFacade> {
  public final Provider<IMobileTicketOrchestrator> orchestratorProvider;

  public InternalTicketActivatorFacade_Factory(
      Provider<IMobileTicketOrchestrator> orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public InternalTicketActivatorFacade get() {
    return newInstance(orchestratorProvider.get());
  }

  public static InternalTicketActivatorFacade_Factory create(
      Provider<IMobileTicketOrchestrator> orchestratorProvider) {
    return new InternalTicketActivatorFacade_Factory(orchestratorProvider);
  }

  /**
   * Shared by get and by callers holding an orchestrator already, so both routes construct the
   * facade the same way.
   */
  public static InternalTicketActivatorFacade newInstance(IMobileTicketOrchestrator orchestrator) {
    return new InternalTicketActivatorFacade(orchestrator);
  }
}
