/*
 * Assembles a seat preferences parcel from cached basket and journey data plus the current seat
 * selection. Any missing cache entry yields null; otherwise the parcel holds the basket's
 * preferences, the selection, the product count and a direct-split flag.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.search_results.alternative.Composition
import javax.inject.Inject

internal class GetSeatPreferencesParcelUseCase @Inject constructor(
    private val getBasket: IGetBasketCacheUseCase,
    private val getSeatPreferencesSelection: GetSeatPreferencesSelectionUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase
) {
  /**
   * True when at least one alternative lists DIRECT_SPLIT among its compositions; an empty set of
   * alternatives gives false.
   */
  private fun AlternativeCombination.hasDirectSplit(): Boolean =
      alternatives().any { Composition.DIRECT_SPLIT in it.compositions }

  suspend operator fun invoke(): SeatPreferencesParcel? {
    val basket = getBasket.getBasket() ?: return null
    val seatPreferences = basket.seatPreferences() ?: return null
    val selectedJourneys = getSelectedJourneys.getSelectedJourneysAndAlts() ?: return null

    // The selection use case runs only after all three lookups have succeeded.
    return SeatPreferencesParcel(
        seatPreferences,
        getSeatPreferencesSelection(),
        basket.products.size,
        selectedJourneys.alternativeCombination().hasDirectSplit()
    )
  }

}
