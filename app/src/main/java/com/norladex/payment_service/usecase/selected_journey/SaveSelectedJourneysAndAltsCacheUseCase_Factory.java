/*
 * Builds SaveSelectedJourneysAndAltsCacheUseCase instances for Dagger, giving each one the
 * selected journey and alternatives cache repository resolved from the stored provider.
 */
package com.norladex.payment_service.usecase.selected_journey;

import com.norladex.payment_service.selected_journey.cache.SelectedJourneyAndAltsCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveSelectedJourneysAndAltsCacheUseCase_Factory implements Factory<SaveSelectedJourneysAndAltsCacheUseCase> {
  public final Provider<SelectedJourneyAndAltsCacheRepository> repositoryProvider;

  public SaveSelectedJourneysAndAltsCacheUseCase_Factory(
      Provider<SelectedJourneyAndAltsCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveSelectedJourneysAndAltsCacheUseCase get() {
    // Each call creates a new use case and queries the provider again, so whether repositories are
    // shared depends on that provider's scope.
    return new SaveSelectedJourneysAndAltsCacheUseCase(repositoryProvider.get());
  }
}
