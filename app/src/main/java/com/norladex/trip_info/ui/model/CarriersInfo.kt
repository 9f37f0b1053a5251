package com.norladex.trip_info.ui.model

/**
 * This data class holds data to display carriers for a trip info
 *
 * @param carrierLogos list of carrier logos to display
 * @param additionalCarriersIndicator string representing number of additional carriers
 **/
data class CarriersInfo(
    val carrierLogos: ArrayList<Int>,
    val additionalCarriersIndicator: String?
)
