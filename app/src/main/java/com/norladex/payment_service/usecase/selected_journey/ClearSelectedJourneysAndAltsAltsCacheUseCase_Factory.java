/*
 * Builds ClearSelectedJourneysAndAltsAltsCacheUseCase instances for Dagger, giving each one the
 * selected journey and alternatives cache repository resolved from the stored provider.
 */
package com.norladex.payment_service.usecase.selected_journey;

import com.norladex.payment_service.selected_journey.cache.SelectedJourneyAndAltsCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearSelectedJourneysAndAltsAltsCacheUseCase_Factory implements Factory<ClearSelectedJourneysAndAltsAltsCacheUseCase> {
  public final Provider<SelectedJourneyAndAltsCacheRepository> repositoryProvider;

  public ClearSelectedJourneysAndAltsAltsCacheUseCase_Factory(
      Provider<SelectedJourneyAndAltsCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearSelectedJourneysAndAltsAltsCacheUseCase get() {
    // Each call creates a new use case and queries the provider again, so whether repositories are
    // shared depends on that provider's scope.
    return new ClearSelectedJourneysAndAltsAltsCacheUseCase(repositoryProvider.get());
  }
}
