/*
 * Supplies SavedGooglePassCleanUpWorker.Factory objects, each given a new orchestrator at get()
 * time; the orchestrator factory also builds a fresh storage interactor per call, so worker
 * factories share neither object.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import dagger.internal.Factory;

public final class SavedGooglePassCleanUpWorker_Factory_Factory implements Factory<SavedGooglePassCleanUpWorker.Factory> {
  public final SavedGooglePassCleanUpOrchestrator_Factory orchestratorProvider;

  public SavedGooglePassCleanUpWorker_Factory_Factory(
      SavedGooglePassCleanUpOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public final SavedGooglePassCleanUpWorker.Factory get() {
    return new SavedGooglePassCleanUpWorker.Factory(orchestratorProvider.get());
  }
}
