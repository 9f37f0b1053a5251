/*
 * Normalizes a search's passenger list and discount cards on the background dispatcher. sanitize
 * puts a default passenger in place of an empty list, passes the list through
 * PickedPassengerDomainSanitizer with a young-adult rule chosen from the two station country
 * codes, and trims the cards in that empty case. sanitizeState reads these inputs from a
 * SearchCriteriaFragmentState and writes both results back into it. sanitizeBlocking lets
 * non-suspending callers run the same work.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.PickedPassengerDomainSanitizer
import com.norladex.one_platform.journey_search.passenger_picker_v2.YoungAdultAgeCategoryDecider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import javax.inject.Inject

class SearchCriteriaFragmentStatePassengersSanitizer @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val defaultPassengerInteractor: SearchCriteriaFragmentStateDefaultPassengerInteractor,
    private val pickedPassengerDomainSanitizer: PickedPassengerDomainSanitizer,
    private val youngAdultAgeCategoryDecider: YoungAdultAgeCategoryDecider
) : IPassengerSanitizer {

    override suspend fun sanitize(
        passengers: List<PickedPassengerDomain>,
        discountCards: List<DiscountCardDomain>,
        searchInventoryContext: SearchInventoryContext,
        departureStationCountryCode: String?,
        arrivalStationCountryCode: String?
    ): IPassengerSanitizer.Result = withContext(dispatchers.backgroundDispatcher()) {
        // Falls back to a single default passenger when none were picked
        val extendedPassengers = pickedPassengerDomainSanitizer.run {
            // The default passenger is UK-only when the context is UK_DOMESTIC. Either country
            // code may be null when a station is unset, and it is passed to the decider as is.
            sanitize(
                passengers = passengers.ifEmpty { listOf(defaultPassengerInteractor.getDefaultPassenger(isUkOnly = searchInventoryContext == SearchInventoryContext.UK_DOMESTIC)) },
                youngAdultAgeCategoryDecider.decide(departureStationCountryCode, arrivalStationCountryCode)
            )
        }
        // This tests the caller's original list, not extendedPassengers, so cards are cut only
        // when a default passenger was put in. For example, no passengers and three cards leave
        // just the first card, while zero or one card passes through unchanged.
        val reducedCards = if (passengers.isEmpty() && discountCards.size > 1) listOf(discountCards.first()) else discountCards
        IPassengerSanitizer.Result(extendedPassengers, reducedCards)
    }

    suspend fun sanitizeState(state: SearchCriteriaFragmentState) {
        withContext(dispatchers.backgroundDispatcher()) {
            val result = sanitize(
                passengers = state.passengers,
                discountCards = state.discountCards,
                searchInventoryContext = state.previousContext,
                departureStationCountryCode = state.departureStation?.countryCode,
                arrivalStationCountryCode = state.arrivalStation?.countryCode
            )
            // The state is changed in place, so the caller sees the sanitized passengers and cards
            // once this suspend call returns.
            state.passengers = result.passengerList
            state.discountCards = result.discountCardList
        }
    }

    /**
     * Sanitizes the passengers and discount cards in the state, blocking the current thread.
     */
    fun sanitizeBlocking(state: SearchCriteriaFragmentState) {
        // The caller's thread waits here while the sanitizing itself still runs on the background
        // dispatcher.
        runBlocking {
            sanitizeState(state)
        }
    }
}
