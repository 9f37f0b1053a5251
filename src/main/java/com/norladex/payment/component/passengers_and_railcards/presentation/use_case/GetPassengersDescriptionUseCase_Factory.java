/*
 * Builds GetPassengersDescriptionUseCase from three inputs: a cache of selected journeys and
 * alternatives, a UK passenger-type formatter and an age-category helper. Each get() call asks the
 * three providers in that order and passes the results positionally to the constructor. The
 * selected-journeys factory is the same type that GetRailcardsDescriptionUseCase_Factory takes, so
 * both descriptions read from the same kind of cache.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.use_case;

import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter;
import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPassengersDescriptionUseCase_Factory implements Factory<GetPassengersDescriptionUseCase> {
  public final Provider selectedJourneysAndAltsCacheUseCaseProvider;

  public final UkPassengerTypeFormatter_Factory ukPassengerTypeFormatterProvider;

  public final Provider ageCategoryHelperProvider;

  public GetPassengersDescriptionUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheUseCaseProvider,
      UkPassengerTypeFormatter_Factory ukPassengerTypeFormatterProvider,
      AgeCategoryHelper_Factory ageCategoryHelperProvider) {
    this.selectedJourneysAndAltsCacheUseCaseProvider = selectedJourneysAndAltsCacheUseCaseProvider;
    this.ukPassengerTypeFormatterProvider = ukPassengerTypeFormatterProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public final Object get() {
    // The journeys provider is stored raw, and its value is cast to the
    // IGetSelectedJourneysAndAltsCacheUseCase interface. Whatever that provider builds must
    // therefore implement the interface.
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCacheUseCase = (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheUseCaseProvider.get();
    UkPassengerTypeFormatter ukPassengerTypeFormatter = (UkPassengerTypeFormatter) ukPassengerTypeFormatterProvider.get();
    AgeCategoryHelper ageCategoryHelper = (AgeCategoryHelper) ageCategoryHelperProvider.get();
    return new GetPassengersDescriptionUseCase(selectedJourneysAndAltsCacheUseCase, ukPassengerTypeFormatter, ageCategoryHelper);
  }
}
