/*
 * Builds a DelayCompensationManualTrainConfirmationRepository from two providers. Each get() call
 * pulls the API and the mapper from them and passes both to a new repository, so no repository is
 * kept here.
 */
package com.norladex.delay_compensation_manual_train_confirmation.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DelayCompensationManualTrainConfirmationRepository_Factory implements Factory<DelayCompensationManualTrainConfirmationRepository> {
  public final Provider apiProvider;

  public final Provider mapperProvider;

  public DelayCompensationManualTrainConfirmationRepository_Factory(
      Provider apiProvider,
      ManualConfirmationRequestDTOMapper_Factory mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final DelayCompensationManualTrainConfirmationRepository get() {
    // The fields are raw Provider, so the results are cast here; a provider yielding another type
    // fails with ClassCastException only at this call.
    return new DelayCompensationManualTrainConfirmationRepository(
        (DelayCompensationManualTrainConfirmationApi) apiProvider.get(),
        (ManualConfirmationRequestDTOMapper) mapperProvider.get());
  }
}
