/*
 * Dagger-generated factory for InternalTicketGeneratorFacade, which takes the same mobile ticket
 * orchestrator type as the activator facade. The orchestrator is resolved lazily on each get call,
 * and every call returns a new facade.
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
public final class InternalTicketGeneratorFacade_Factory implements Factory<InternalTicketGeneratorFacade> {
  public final Provider<IMobileTicketOrchestrator> orchestratorProvider;

  public InternalTicketGeneratorFacade_Factory(
      Provider<IMobileTicketOrchestrator> orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public InternalTicketGeneratorFacade get() {
    return newInstance(orchestratorProvider.get());
  }

  public static InternalTicketGeneratorFacade_Factory create(
      Provider<IMobileTicketOrchestrator> orchestratorProvider) {
    return new InternalTicketGeneratorFacade_Factory(orchestratorProvider);
  }

  /**
   * Static entry point used by get, which lets code supply an orchestrator without going through a
   * Provider.
   */
  public static InternalTicketGeneratorFacade newInstance(IMobileTicketOrchestrator orchestrator) {
    return new InternalTicketGeneratorFacade(orchestrator);
  }
}
