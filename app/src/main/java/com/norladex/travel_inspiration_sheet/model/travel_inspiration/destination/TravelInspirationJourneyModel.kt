/*
 * Pairs a departure station and a destination station into a single journey value.
 */
package com.norladex.travel_inspiration_sheet.model.travel_inspiration.destination

import com.norladex.one_platform.search_criteria.SearchStationModel

data class TravelInspirationJourneyModel(
    val departure: SearchStationModel,
    val destination: SearchStationModel,
)
