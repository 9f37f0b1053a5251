package com.norladex.also_valid_on_contract

/**
 * What the interactive also-valid-on analytics report about the first outbound journey: the
 * "departure|arrival" origin, the departure time and the journey type, all in lower case.
 */
data class InteractiveAlsoValidOnTrackingData(
    val origin: String,
    val time: String,
    val journeyType: String,
)
