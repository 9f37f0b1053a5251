/*
 * Holds one passenger's form state: entered first and last names, optional error texts,
 * clear-button flags, a duplicate flag and the passenger's id.
 */
package com.zenbevik.insurance_multi_passenger

data class PassengerDetailsState(
    val passengerFirstName: String,
    val passengerLastName: String,
    val passengerNameError: String? = null,
    val passengerSurnameError: String? = null,
    val showPassengerNameClearButton: Boolean = false,
    val showPassengerSurnameClearButton: Boolean = false,
    val isDuplicatePassenger: Boolean = false,
    val passengerId: PassengerId
)
