/*
 * Bundles a journey search's stations, journey criteria, passengers, discount cards and inventory
 * context into one Parceler-parcelable value, where the stations, both journey criteria and the
 * context may be null.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.types.JourneyType

import org.parceler.Parcel

@Parcel
data class SearchCriteriaDomain(
    @JvmField val departureStation: SearchCriteriaStationDomain?,
    @JvmField val arrivalStation: SearchCriteriaStationDomain?,
    @JvmField val journeyType: JourneyType,
    @JvmField val outboundJourneyCriteria: JourneyCriteriaDomain?,
    @JvmField val inboundJourneyCriteria: JourneyCriteriaDomain?,
    @JvmField val viaStation: SearchCriteriaStationDomain?,
    @JvmField val avoidStation: SearchCriteriaStationDomain?,
    @JvmField val passengerDoBs: List<PickedPassengerDomain>,
    @JvmField val discountCards: List<DiscountCardDomain>,
    @JvmField val context: SearchInventoryContext?,
)
