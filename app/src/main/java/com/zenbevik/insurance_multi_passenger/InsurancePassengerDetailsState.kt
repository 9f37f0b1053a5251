/*
 * Holds the lead passenger, other passengers, and section expansion and display flags.
 */
package com.zenbevik.insurance_multi_passenger

data class InsurancePassengerDetailsState(
    val leadPassenger: PassengerDetailsState,
    val sectionExpanded: Boolean = false,
    val otherPassengers: List<PassengerDetailsState>,
    val shouldDisplay: Boolean = true
)
