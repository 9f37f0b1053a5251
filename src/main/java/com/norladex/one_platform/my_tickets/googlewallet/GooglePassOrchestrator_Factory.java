/*
 * Builds GooglePassOrchestrator objects that pair a storage interactor with the Google Pass API
 * interactor, both built when get() runs.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePassOrchestrator_Factory implements Factory<GooglePassOrchestrator> {
  public final Provider<GooglePassStorageInteractor> storageInteractorProvider;

  public final GooglePassApiRetrofitInteractor_Factory apiInteractorProvider;

  public GooglePassOrchestrator_Factory(
      GooglePassStorageInteractor_Factory storageInteractorProvider,
      GooglePassApiRetrofitInteractor_Factory apiInteractorProvider) {
    this.storageInteractorProvider = storageInteractorProvider;
    this.apiInteractorProvider = apiInteractorProvider;
  }

  @Override
  public final GooglePassOrchestrator get() {
    // Both factories here construct new objects per call, so each orchestrator gets its own
    // storage interactor and its own API interactor with fresh mappers.
    return new GooglePassOrchestrator(storageInteractorProvider.get(), apiInteractorProvider.get());
  }
}
