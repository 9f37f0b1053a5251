/*
 * Supplies UpdatePassengerOrchestrator instances by asking the stored interactor factory for an
 * UpdatePassengerApiInteractor and passing it to the orchestrator constructor.
 */
package com.norladex.travel_documents.domain;

import com.norladex.travel_documents.api.UpdatePassengerApiInteractor;
import com.norladex.travel_documents.api.UpdatePassengerApiInteractor_Factory;

import dagger.internal.Factory;

public final class UpdatePassengerOrchestrator_Factory implements Factory<UpdatePassengerOrchestrator> {
  public final UpdatePassengerApiInteractor_Factory updatePassengerApiInteractorProvider;

  public UpdatePassengerOrchestrator_Factory(
      UpdatePassengerApiInteractor_Factory updatePassengerApiInteractorProvider) {
    this.updatePassengerApiInteractorProvider = updatePassengerApiInteractorProvider;
  }

  @Override
  public final UpdatePassengerOrchestrator get() {
    // The interactor is fetched on every get() call and not cached here, so each orchestrator
    // receives whatever the interactor factory returns at that moment.
    UpdatePassengerApiInteractor interactor =
        (UpdatePassengerApiInteractor) updatePassengerApiInteractorProvider.get();
    return new UpdatePassengerOrchestrator(interactor);
  }
}
