/*
 * Produces a GetSeatPreferencesIntentDataUseCase from four inputs: the basket cache, the current
 * seat-preferences selection, the cached selected journeys and alternatives, and a journey-type
 * use case. Three of those sources are kept in raw Provider fields and are cast back to their
 * interfaces in get(). The fourth is typed, so its result needs no cast. The journey-type source
 * is GetSeatPrefsJourneyTypeUseCase_Factory, which creates a new use case per call, so each
 * intent-data use case holds its own journey-type instance.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase;
import com.norladex.seating_preferences.domain.internal.GetSeatPreferencesSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeatPreferencesIntentDataUseCase_Factory implements Factory<GetSeatPreferencesIntentDataUseCase> {
  public final Provider basketCacheProvider;

  public final Provider seatPreferencesSelectionProvider;

  public final Provider selectedJourneysProvider;

  /**
   * The field is declared as Provider<GetSeatPrefsJourneyTypeUseCase> although the constructor
   * takes the concrete factory, and that declared type is what lets get() skip the cast.
   */
  public final Provider<GetSeatPrefsJourneyTypeUseCase> journeyTypeProvider;

  public GetSeatPreferencesIntentDataUseCase_Factory(
      GetBasketCacheUseCase_Factory basketCacheProvider,
      GetSeatPreferencesSelectionUseCase_Factory seatPreferencesSelectionProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysProvider,
      GetSeatPrefsJourneyTypeUseCase_Factory journeyTypeProvider) {
    this.basketCacheProvider = basketCacheProvider;
    this.seatPreferencesSelectionProvider = seatPreferencesSelectionProvider;
    this.selectedJourneysProvider = selectedJourneysProvider;
    this.journeyTypeProvider = journeyTypeProvider;
  }

  @Override
  public final GetSeatPreferencesIntentDataUseCase get() {
    // The providers are read in the order basket, selection, journeys, journey type, and the
    // constructor call below receives the results in that same order.
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) basketCacheProvider.get();
    IGetSeatPreferencesSelectionUseCase seatPreferencesSelection =
        (IGetSeatPreferencesSelectionUseCase) seatPreferencesSelectionProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneys =
        (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysProvider.get();
    GetSeatPrefsJourneyTypeUseCase journeyType = journeyTypeProvider.get();
    return new GetSeatPreferencesIntentDataUseCase(basketCache, seatPreferencesSelection, selectedJourneys, journeyType);
  }
}
