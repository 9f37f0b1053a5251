/*
 * Builds GetSeatChoiceIntentDataUseCase on top of the journey intent data use case. A single get()
 * here starts the whole chain of factories that sit beneath it.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice;

import dagger.internal.Factory;

public final class GetSeatChoiceIntentDataUseCase_Factory implements Factory<GetSeatChoiceIntentDataUseCase> {
  public final GetSeatChoiceJourneyIntentDataUseCase_Factory journeyIntentDataProvider;

  public GetSeatChoiceIntentDataUseCase_Factory(
      GetSeatChoiceJourneyIntentDataUseCase_Factory journeyIntentDataProvider) {
    this.journeyIntentDataProvider = journeyIntentDataProvider;
  }

  @Override
  public GetSeatChoiceIntentDataUseCase get() {
    // Asks the journey factory for a new object on every call, which in turn rebuilds its basket,
    // journey and legs dependencies.
    return new GetSeatChoiceIntentDataUseCase(journeyIntentDataProvider.get());
  }
}
