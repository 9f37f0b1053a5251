/*
 * Builds GetRailcardRestrictionUseCase objects from three use cases: the basket cache, the
 * selected journeys and alternatives cache, and a railcard restriction check. All three are stored
 * under their interface types. Each get() fetches one of each and passes them to a new use case.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.journey.IHasRailCardRestrictionUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.journey.HasRailCardRestrictionsUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRailcardRestrictionUseCase_Factory implements Factory<GetRailcardRestrictionUseCase> {
  public final Provider<? extends IGetBasketCacheUseCase> basketCacheProvider;

  public final Provider<? extends IGetSelectedJourneysAndAltsCacheUseCase> selectedJourneysAndAltsCacheProvider;

  /**
   * The constructor takes HasRailCardRestrictionsUseCase_Factory but keeps only the
   * IHasRailCardRestrictionUseCase contract.
   */
  public final Provider<? extends IHasRailCardRestrictionUseCase> hasRailCardRestrictionsProvider;

  public GetRailcardRestrictionUseCase_Factory(GetBasketCacheUseCase_Factory basketCacheProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      HasRailCardRestrictionsUseCase_Factory hasRailCardRestrictionsProvider) {
    this.basketCacheProvider = basketCacheProvider;
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.hasRailCardRestrictionsProvider = hasRailCardRestrictionsProvider;
  }

  @Override
  public GetRailcardRestrictionUseCase get() {
    // Basket cache first, journey cache second, restriction check third, matching the use case's
    // constructor.
    return new GetRailcardRestrictionUseCase(basketCacheProvider.get(), selectedJourneysAndAltsCacheProvider.get(), hasRailCardRestrictionsProvider.get());
  }
}
