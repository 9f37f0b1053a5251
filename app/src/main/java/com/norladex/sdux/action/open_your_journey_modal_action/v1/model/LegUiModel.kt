package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

import java.util.ArrayList

/**
 * fares must be an ArrayList here, while LegDomain accepts any List.
 */
data class LegUiModel(
    val departureStation: String,
    val arrivalStation: String,
    val transportMode: TransportModeUiModel,
    val fares: ArrayList<FareUiModel>,
    val isPositionOrCarriageChanged: Boolean,
    val carrierCode: String?,
    val brandCode: String?,
    val timetableId: String?
)
