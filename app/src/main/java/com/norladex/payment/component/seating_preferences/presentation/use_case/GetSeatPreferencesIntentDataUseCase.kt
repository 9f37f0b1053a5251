/*
 * Builds the data needed to open seat preferences from the cached basket, the cached selected
 * journeys and the current selection. It returns null if the basket, its first seat preferences
 * entry or the selected journeys are missing. The journey type is worked out locally from the
 * basket's first product.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.search_results.alternative.Composition
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.seat_preferences_uk.SeatPreferencesIntentData
import com.norladex.seat_preferences_uk.SeatPreferencesJourneyType
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase

class GetSeatPreferencesIntentDataUseCase(
	private val getBasket: IGetBasketCacheUseCase,
	private val getSeatPreferencesSelection: IGetSeatPreferencesSelectionUseCase,
	private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
	private val getJourneyType: GetSeatPrefsJourneyTypeUseCase
) {

	suspend operator fun invoke(): SeatPreferencesIntentData? {
		val basket = getBasket.getBasket() ?: return null
		// Only the first entry is passed on as seatPreferences, and later entries are ignored.
		val bookingSession = basket.seatPreferences.firstOrNull() ?: return null
		val selectedJourneys = getSelectedJourneys.getSelectedJourneysAndAlts() ?: return null
		val seatPreferencesSelection = getSeatPreferencesSelection.getSeatPreferencesSelection()

		// numberOfPassengers counts the basket's passengers, and hasDirectSplit is true when any
		// alternative of the selected journeys lists a DIRECT_SPLIT composition.
		return SeatPreferencesIntentData(
			selection = seatPreferencesSelection,
			seatPreferences = bookingSession,
			numberOfPassengers = basket.passengers.count(),
			hasDirectSplit = selectedJourneys.alts.allAlternatives.any { it.compositions.contains(Composition.DIRECT_SPLIT) },
			journeyType = getTheJourneyTypeFromCombination(basket.products.firstOrNull())
		)
	}

	// Any leg count above one on either direction makes the journey multi-leg
	private fun getTheJourneyTypeFromCombination(combination: ProductDomain?): SeatPreferencesJourneyType {
		// The order matters: the leg check runs before the inbound check, so a return trip with
		// two outbound legs is Multileg, not Return. A missing product counts as Single.
		return when {
			combination == null -> SeatPreferencesJourneyType.Single
			(combination.outboundJourney?.legs?.size ?: 0) > 1 || (combination.inboundJourney?.legs?.size
				?: 0) > 1 -> SeatPreferencesJourneyType.Multileg

			combination.inboundJourney != null -> SeatPreferencesJourneyType.Return
			else -> SeatPreferencesJourneyType.Single
		}
	}
}
