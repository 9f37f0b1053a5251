/*
 * Produces a quick-buy ticket-options Intent from two station URNs, a journey type, passengers and
 * railcards. getQuickBuyIntent first builds a default SearchCriteriaFragmentState and fills it in,
 * resolving each URN to a SearchStationModel through the station interactor. It then rejects the
 * state if either station failed to resolve. The state goes to the flexible-fares orchestrator,
 * and GetQuickBuyLauncherIntentUseCase turns the returned fare into the launcher Intent using the
 * same journey type.
 */
package com.norladex.home.domain

import android.content.Intent
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.payment.flexible_fares.IFlexibleFaresOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.providers.stations.IStationInteractor
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetQuickBuyLauncherUseCase @Inject constructor(
    private val flexibleFaresOrchestrator: IFlexibleFaresOrchestrator,
    private val instantProvider: IInstantProvider,
    private val userManager: IUserManager,
    private val stationInteractor: IStationInteractor,
    private val getQuickBuyLauncherIntentUseCase: GetQuickBuyLauncherIntentUseCase
) {
    /**
     * Suspends while the flexible fare is fetched. It throws IllegalArgumentException when a URN
     * matches no station, and any failure from the orchestrator or the intent builder passes
     * through to the caller.
     */
    suspend fun getQuickBuyIntent(
        arrivalStationUrn: String,
        departureStationUrn: String,
        journeyType: JourneyType,
        passengers: List<PickedPassengerDomain>,
        railcards: List<DiscountCardDomain>,
    ): Intent {
        val searchCriteria = buildSearchCriteria(
            arrivalStationUrn = arrivalStationUrn,
            departureStationUrn = departureStationUrn,
            journeyType = journeyType,
            passengers = passengers,
            railcards = railcards
        ).also { searchCriteriaState ->
            // both stations must have been resolved
            if (searchCriteriaState.getDepartureStation() == null) {
                // Failing here keeps an unresolved station from reaching the fare fetch;
                // findSearchStation yields null for any URN the interactor cannot find.
                throw IllegalArgumentException("Required value was null.")
            }
            if (searchCriteriaState.getArrivalStation() == null) {
                throw IllegalArgumentException("Required value was null.")
            }
        }

        // The journey type passed on below must match the one set on the search criteria, because
        // the intent builder picks its branch from that argument alone.
        val fulFilledFlexibleFaresDomainValue = flexibleFaresOrchestrator.fetchFlexibleFare(
            searchCriteriaFragmentState = searchCriteria,
        )

        return getQuickBuyLauncherIntentUseCase.buildLauncherIntent(fulFilledFlexibleFaresDomainValue, journeyType)
    }

    private fun buildSearchCriteria(
        arrivalStationUrn: String,
        departureStationUrn: String,
        journeyType: JourneyType,
        passengers: List<PickedPassengerDomain>,
        railcards: List<DiscountCardDomain>,
    ) = SearchCriteriaFragmentState.createDefault(
        instantProvider,
        userManager
    ).apply {
        setJourneyType(journeyType)
        setPassengers(passengers)
        setDiscountCards(railcards)
        setArrivalStation(findSearchStation(arrivalStationUrn))
        setDepartureStation(findSearchStation(departureStationUrn))
    }

    /**
     * Copies the interactor's station fields into the search model by position, so their order
     * must follow the SearchStationModel constructor. Returns null when no station has the given
     * URN.
     */
    private fun findSearchStation(stationUrn: String): SearchStationModel? =
        stationInteractor.getStationByUrn(stationUrn)?.let { station ->
            SearchStationModel(
                station.name,
                station.code,
                station.countryCode,
                station.isInternationalStation,
                station.latitude,
                station.longitude,
                station.placeId
            )
        }
}
