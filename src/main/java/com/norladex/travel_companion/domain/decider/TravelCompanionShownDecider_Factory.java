/*
 * Builds TravelCompanionShownDecider objects for Dagger. The create method stores a provider of
 * the mini tracker orchestrator. Each get call fetches an orchestrator from that provider and
 * passes it to newInstance, which runs the decider's constructor. No decider is cached, so every
 * get yields a new one, and whether they share an orchestrator rests on the provider's own
 * scoping.
 */
package com.norladex.travel_companion.domain.decider;

import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionShownDecider_Factory implements Factory<TravelCompanionShownDecider> {
  /**
   * Kept as a provider, so the orchestrator is resolved only when get is called.
   */
  public final Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider;

  public TravelCompanionShownDecider_Factory(
      Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider) {
    this.miniTrackerOrchestratorProvider = miniTrackerOrchestratorProvider;
  }

  @Override
  public TravelCompanionShownDecider get() {
    // Asks the provider afresh on every call instead of reusing an earlier orchestrator.
    return newInstance(miniTrackerOrchestratorProvider.get());
  }

  public static TravelCompanionShownDecider_Factory create(
      Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider) {
    return new TravelCompanionShownDecider_Factory(miniTrackerOrchestratorProvider);
  }

  /**
   * Static, so a caller with an orchestrator in hand can build a decider directly.
   */
  public static TravelCompanionShownDecider newInstance(
      IMiniTrackerOrchestrator miniTrackerOrchestrator) {
    return new TravelCompanionShownDecider(miniTrackerOrchestrator);
  }
}
