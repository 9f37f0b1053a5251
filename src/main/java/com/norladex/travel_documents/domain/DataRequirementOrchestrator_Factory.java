/*
 * Supplies DataRequirementOrchestrator instances by asking the stored interactor factory for a
 * DataRequirementApiInteractor and passing it to the orchestrator constructor.
 */
package com.norladex.travel_documents.domain;

import com.norladex.travel_documents.api.DataRequirementApiInteractor;
import com.norladex.travel_documents.api.DataRequirementApiInteractor_Factory;

import dagger.internal.Factory;

public final class DataRequirementOrchestrator_Factory implements Factory<DataRequirementOrchestrator> {
  public final DataRequirementApiInteractor_Factory dataRequirementApiInteractorProvider;

  public DataRequirementOrchestrator_Factory(
      DataRequirementApiInteractor_Factory dataRequirementApiInteractorProvider) {
    this.dataRequirementApiInteractorProvider = dataRequirementApiInteractorProvider;
  }

  @Override
  public final DataRequirementOrchestrator get() {
    // The interactor is fetched on every get() call and not cached here, so each orchestrator
    // receives whatever the interactor factory returns at that moment.
    DataRequirementApiInteractor interactor =
        (DataRequirementApiInteractor) dataRequirementApiInteractorProvider.get();
    return new DataRequirementOrchestrator(interactor);
  }
}
