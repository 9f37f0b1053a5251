/*
 * Builds a CreateSelectedJourneysUseCase from a SelectedJourneyMapper and a
 * SaveSelectedJourneysAndAltsCacheUseCase, each obtained from its concrete factory when get()
 * runs. Because SelectedJourneyMapper_Factory constructs a new mapper per call, every use case
 * receives its own mapper.
 */
package com.norladex.checkout.presentation.journey;

import com.norladex.payment_service.usecase.selected_journey.SaveSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;

public final class CreateSelectedJourneysUseCase_Factory implements Factory<CreateSelectedJourneysUseCase> {
  public final SelectedJourneyMapper_Factory selectedJourneyMapperProvider;

  public final SaveSelectedJourneysAndAltsCacheUseCase_Factory saveSelectedJourneysAndAltsCacheUseCaseProvider;

  public CreateSelectedJourneysUseCase_Factory(
      SelectedJourneyMapper_Factory selectedJourneyMapperProvider,
      SaveSelectedJourneysAndAltsCacheUseCase_Factory saveSelectedJourneysAndAltsCacheUseCaseProvider) {
    this.selectedJourneyMapperProvider = selectedJourneyMapperProvider;
    this.saveSelectedJourneysAndAltsCacheUseCaseProvider = saveSelectedJourneysAndAltsCacheUseCaseProvider;
  }

  @Override
  public CreateSelectedJourneysUseCase get() {
    // Arguments are resolved left to right: the mapper is built before the cache use case.
    return new CreateSelectedJourneysUseCase(selectedJourneyMapperProvider.get(), saveSelectedJourneysAndAltsCacheUseCaseProvider.get());
  }
}
