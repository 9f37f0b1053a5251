/*
 * Builds the URN-based search criteria use case, injecting the GetStationByCodeUseCase obtained
 * from the raw provider on each call to get.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.executor.usecase;

import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildSearchCriteriaFromUrnsUseCase_Factory implements Factory<BuildSearchCriteriaFromUrnsUseCase> {
  public final Provider getStationByCodeUseCaseProvider;

  public BuildSearchCriteriaFromUrnsUseCase_Factory(
      Provider getStationByCodeUseCaseProvider) {
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
  }

  @Override
  public BuildSearchCriteriaFromUrnsUseCase get() {
    // The cast is unchecked at compile time, so a provider yielding another type fails here with
    // ClassCastException.
    return new BuildSearchCriteriaFromUrnsUseCase((GetStationByCodeUseCase) getStationByCodeUseCaseProvider.get());
  }
}
