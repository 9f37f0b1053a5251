/*
 * Builds a DeleteCancelledDownloadedRailcardsOrchestrator around the digital railcards order
 * history orchestrator. That orchestrator comes from
 * DigitalRailcardsOrderHistoryOrchestrator_Factory and is passed on as the
 * IDigitalRailcardsOrderHistoryOrchestrator interface.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.digital_railcards.contract.domain.IDigitalRailcardsOrderHistoryOrchestrator;
import com.norladex.digital_railcards.domain.DigitalRailcardsOrderHistoryOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteCancelledDownloadedRailcardsOrchestrator_Factory implements Factory<DeleteCancelledDownloadedRailcardsOrchestrator> {
  /**
   * The wildcard lets the concrete factory sit in the field while get returns the contract
   * interface, so the new orchestrator depends only on that interface.
   */
  public final Provider<? extends IDigitalRailcardsOrderHistoryOrchestrator> orchestratorProvider;

  public DeleteCancelledDownloadedRailcardsOrchestrator_Factory(
      DigitalRailcardsOrderHistoryOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public final DeleteCancelledDownloadedRailcardsOrchestrator get() {
    return new DeleteCancelledDownloadedRailcardsOrchestrator(orchestratorProvider.get());
  }
}
