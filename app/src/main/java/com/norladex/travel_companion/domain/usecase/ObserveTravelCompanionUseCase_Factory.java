/*
 * Creates a new ObserveTravelCompanionUseCase on each get() call, wrapping whatever repository the
 * stored provider returns at that time.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.travel_companion.data.TravelCompanionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveTravelCompanionUseCase_Factory implements Factory<ObserveTravelCompanionUseCase> {
  public final Provider repositoryProvider;

  public ObserveTravelCompanionUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveTravelCompanionUseCase get() {
    // The type is checked only by this cast, so a provider of the wrong type fails on the first
    // get(), not when the factory is built.
    return new ObserveTravelCompanionUseCase((TravelCompanionRepository) repositoryProvider.get());
  }
}
