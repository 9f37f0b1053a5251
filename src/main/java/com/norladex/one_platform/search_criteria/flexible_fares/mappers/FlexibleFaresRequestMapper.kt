/*
 * Builds the flexible-fares search request from the search screen's state. buildRequest reads both
 * station codes and sets the journey to leave after the current time from the injected instant
 * provider. It hands passengers and discount cards to the two injected mappers and adds
 * compositions only for open returns. First class is always off, and the best-fare and
 * split-ticketing flags are always on.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.flexible_fares.service.Composition
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFareRequestDTO
import com.norladex.one_platform.search_criteria.flexible_fares.service.Journey
import com.norladex.one_platform.search_criteria.flexible_fares.service.JourneyTimeSearchType
import com.norladex.types.JourneyType
import javax.inject.Inject

class FlexibleFaresRequestMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val discountCardsMapper: FlexibleFaresDiscountCardsMapper,
    private val passengerMapper: FlexibleFaresPassengersMapper,
) {

    fun getCompositions(searchCriteria: SearchCriteriaFragmentState) =
        if (searchCriteria.journeyType == JourneyType.OpenReturn) {
            listOf(Composition.THROUGH)
        } else {
            null
        }

    fun buildRequest(searchCriteria: SearchCriteriaFragmentState): FlexibleFareRequestDTO {
        // Both stations and their codes must be present; a missing one throws
        // IllegalArgumentException before any mapping runs.
        val origin = requireNotNull(searchCriteria.departureStation?.code)
        val destination = requireNotNull(searchCriteria.arrivalStation?.code)
        val journeyType = searchCriteria.journeyType
        val journey = Journey(
            searchType = JourneyTimeSearchType.LEAVE_AFTER,
            isoLocalDateTime = instantProvider.currentDateTime
        )
        val passengers = passengerMapper.mapToPassengers(searchCriteria.passengers)
        val discountCards = discountCardsMapper.mapToDtos(searchCriteria.discountCards)
        val compositions = getCompositions(searchCriteria)
        return FlexibleFareRequestDTO(
            origin = origin,
            destination = destination,
            journeyType = journeyType,
            journey = journey,
            passengers = passengers,
            discountCards = discountCards,
            isFirstClass = false,
            isBestFareRequested = true,
            isSplitTicketingRequested = true,
            compositions = compositions
        )
    }
}
