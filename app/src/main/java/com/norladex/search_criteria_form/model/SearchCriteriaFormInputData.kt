/*
 * Carries the whole search criteria form state as one Parcelable value, so it can travel between
 * Android components or be saved in a Bundle. That state covers stations, the via or avoid station
 * and mode, the inventory context, journey criteria for each direction, passengers, railcards,
 * options and the voucher.
 */
package com.norladex.search_criteria_form.model

import android.os.Parcelable
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.types.JourneyType
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchCriteriaFormInputData(
    val origin: StationSearchDomain?,
    val destination: StationSearchDomain?,
    val viaAvoidStation: SearchStationModel?,
    val viaAvoidMode: ViaAvoidMode?,
    val inventoryContext: SearchInventoryContext?,
    val isOutbound: Boolean,
    val outboundJourneyCriteriaModel: JourneyCriteriaModel?,
    val inboundJourneyCriteriaModel: JourneyCriteriaModel?,
    val passengers: List<PickedPassengerDomain>,
    val passengersFlexiSeasons: List<Parcelable>,
    val railcards: List<Parcelable>,
    val unselectedPassengers: List<Parcelable>,
    val showOptions: Boolean,
    val journeyType: JourneyType,
    val isUserBusiness: Boolean,
    val voucher: VoucherDomain?
) : Parcelable
