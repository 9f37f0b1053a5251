/*
 * Pairs a passenger hint text with an index defaulting to zero.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name

data class InsurancePassengerNameModel(
    val index: Int = 0,
    val passengerHint: String
)
