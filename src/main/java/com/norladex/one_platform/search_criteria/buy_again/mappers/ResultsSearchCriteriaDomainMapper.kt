/*
 * Rebuilds the results search criteria for a Buy Again search from an itinerary and two station
 * DTOs. Stations go through the station mapper, discount cards through the discount card mapper,
 * and the single passenger through the age category mapper. The journey time is set to depart at
 * the current date-time from the instant provider, so the result depends on when the call runs.
 * The inventory context is UK domestic and the origin is a normal search.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.my_tickets.order_history.PassengerDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class ResultsSearchCriteriaDomainMapper @Inject constructor(
    private val discountCardDomainMapper: DiscountCardDomainMapper,
    private val stationMapper: StationDomainMapper,
    private val instantProvider: IInstantProvider,
    private val passengerTypeToAgeCategoryMapper: PassengerTypeToAgeCategoryMapper
) {

    fun createJourneyCriteria() =
        JourneyCriteriaDomain(JourneyTimeSpec.DepartAt, instantProvider.currentDateTime)

    /**
     * Always returns a one-element list; the passenger id is turned into text to serve as the
     * identifier.
     */
    fun toPickedPassengers(passenger: PassengerDomain): List<PickedPassengerDomain> {
        return listOf(
            PickedPassengerDomain(
                identifier = passenger.id.toString(),
                ageCategory = passengerTypeToAgeCategoryMapper.toAgeCategory(passenger.type)
            )
        )
    }

    fun createSearchCriteria(
        itinerary: BuyAgainItineraryDomain,
        departureStation: StationDTO,
        arrivalStation: StationDTO
    ): ResultsSearchCriteriaDomain {
        return ResultsSearchCriteriaDomain(
            stationMapper.toStationDomain(departureStation),
            stationMapper.toStationDomain(arrivalStation),
            itinerary.ticketDetailsValue.journeyTypeValue,
            createJourneyCriteria(),
            null,
            null,
            null,
            discountCardDomainMapper.mapDiscountCards(itinerary.discountCardList),
            toPickedPassengers(itinerary.passengerDomain),
            SearchInventoryContext.UK_DOMESTIC,
            SearchOrigin.SEARCH,
            false
        )
    }
}
