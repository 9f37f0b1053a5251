/*
 * Builds GetSeatChoiceJourneyIntentDataUseCase from the basket cache use case, the selected
 * journeys and alternatives cache use case, and the seat choice legs use case. get() pulls these
 * from its providers in that order and passes them to the constructor in the same order.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeatChoiceJourneyIntentDataUseCase_Factory implements Factory<GetSeatChoiceJourneyIntentDataUseCase> {
  /**
   * Raw Provider types lose the element type, so get() has to cast whatever these return.
   */
  public final Provider basketCacheUseCaseProvider;

  public final Provider selectedJourneysAndAltsCacheProvider;

  /**
   * Kept as the concrete legs factory, so its get() is already typed and needs no cast.
   */
  public final GetSeatChoiceLegsUseCase_Factory legsUseCaseProvider;

  /**
   * Only the concrete cache factories are accepted, even though the fields are plain Provider.
   */
  public GetSeatChoiceJourneyIntentDataUseCase_Factory(
      GetBasketCacheUseCase_Factory basketCacheUseCaseProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      GetSeatChoiceLegsUseCase_Factory legsUseCaseProvider) {
    this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.legsUseCaseProvider = legsUseCaseProvider;
  }

  @Override
  public GetSeatChoiceJourneyIntentDataUseCase get() {
    // Fails with ClassCastException if the provider yields something that is not an
    // IGetBasketCacheUseCase.
    IGetBasketCacheUseCase basketCacheUseCase = (IGetBasketCacheUseCase) basketCacheUseCaseProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCache =
        (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheProvider.get();
    // Builds a fresh legs use case, together with its own seat choice dependencies, on every call.
    GetSeatChoiceLegsUseCase legsUseCase = legsUseCaseProvider.get();
    return new GetSeatChoiceJourneyIntentDataUseCase(basketCacheUseCase, selectedJourneysAndAltsCache, legsUseCase);
  }
}
