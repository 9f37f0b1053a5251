package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

/**
 * The journey part of a result row: travel length, train information, night-train flag and
 * carrier logos, each with its a11y text where it has one.
 */
data class ResultsJourneyModel(
    val travelLength: String,
    val travelLengthDescription: String?,
    val journeyDescription: String?,
    val trainInformation: String?,
    val showTransportModes: Boolean,
    val isNightTrain: Boolean,
    val carriers: CarrierInfoModel?,
)
