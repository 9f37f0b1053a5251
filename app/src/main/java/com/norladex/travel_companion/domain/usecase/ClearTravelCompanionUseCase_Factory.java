/*
 * Builds a new ClearTravelCompanionUseCase on every get() call, using the repository that its
 * provider supplies at that moment.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.travel_companion.data.TravelCompanionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearTravelCompanionUseCase_Factory implements Factory<ClearTravelCompanionUseCase> {
  public final Provider repositoryProvider;

  public ClearTravelCompanionUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearTravelCompanionUseCase get() {
    // The raw Provider returns Object, so this cast throws ClassCastException if the provider
    // yields anything but a TravelCompanionRepository.
    return new ClearTravelCompanionUseCase((TravelCompanionRepository) repositoryProvider.get());
  }
}
