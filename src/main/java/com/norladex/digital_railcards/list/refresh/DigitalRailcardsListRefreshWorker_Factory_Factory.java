/*
 * Produces DigitalRailcardsListRefreshWorker.Factory objects, each bundling the list orchestrator,
 * the refresh communicator and the analytics creator. Every get() first resolves all three
 * dependencies in that order and then constructs the worker factory with them.
 */
package com.norladex.digital_railcards.list.refresh;

import com.norladex.digital_railcards.list.DigitalRailcardsListOrchestrator;
import com.norladex.digital_railcards.list.DigitalRailcardsListOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsListRefreshWorker_Factory_Factory implements Factory<DigitalRailcardsListRefreshWorker.Factory> {
  /**
   * Kept as the concrete orchestrator factory type, like creatorProvider, while
   * communicatorProvider is widened to Provider even though it is always assigned the concrete
   * communicator factory.
   */
  public final DigitalRailcardsListOrchestrator_Factory orchestratorProvider;

  public final Provider<DigitalRailcardsListRefreshCommunicator> communicatorProvider;

  public final DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator_Factory creatorProvider;

  public DigitalRailcardsListRefreshWorker_Factory_Factory(
      DigitalRailcardsListOrchestrator_Factory orchestratorProvider,
      DigitalRailcardsListRefreshCommunicator_Factory communicatorProvider,
      DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator_Factory creatorProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.communicatorProvider = communicatorProvider;
    this.creatorProvider = creatorProvider;
  }

  /**
   * Each call builds a new communicator through DigitalRailcardsListRefreshCommunicator_Factory,
   * which in turn draws a handler and a broadcast manager. It also builds a new analytics creator
   * bound to the bus available at that moment.
   */
  @Override
  public DigitalRailcardsListRefreshWorker.Factory get() {
    DigitalRailcardsListOrchestrator orchestrator = orchestratorProvider.get();
    DigitalRailcardsListRefreshCommunicator communicator = communicatorProvider.get();
    DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator creator = creatorProvider.get();
    return new DigitalRailcardsListRefreshWorker.Factory(orchestrator, communicator, creator);
  }
}
