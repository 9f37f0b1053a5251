/*
 * Reducer returning a copy of a passenger's details state whose last name is set to an empty
 * string.
 */
package com.norladex.one_platform.insurance.presentation

import com.zenbevik.insurance_multi_passenger.PassengerDetailsState

private data object PassengerSurnameClearedFunction : (PassengerDetailsState) -> PassengerDetailsState {
    override fun invoke(state: PassengerDetailsState) = state.copy(
        passengerLastName = ""
    )
}
