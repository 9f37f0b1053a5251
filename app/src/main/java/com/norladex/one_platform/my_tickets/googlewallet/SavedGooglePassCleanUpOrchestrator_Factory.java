/*
 * Builds SavedGooglePassCleanUpOrchestrator objects around a storage interactor that get() fetches
 * from the stored provider on each call.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedGooglePassCleanUpOrchestrator_Factory implements Factory<SavedGooglePassCleanUpOrchestrator> {
  public final Provider<GooglePassStorageInteractor> storageInteractorProvider;

  /**
   * Accepts the concrete storage interactor factory, so every orchestrator gets its own newly
   * built GooglePassStorageInteractor.
   */
  public SavedGooglePassCleanUpOrchestrator_Factory(
      GooglePassStorageInteractor_Factory storageInteractorProvider) {
    this.storageInteractorProvider = storageInteractorProvider;
  }

  @Override
  public final SavedGooglePassCleanUpOrchestrator get() {
    return new SavedGooglePassCleanUpOrchestrator(storageInteractorProvider.get());
  }
}
