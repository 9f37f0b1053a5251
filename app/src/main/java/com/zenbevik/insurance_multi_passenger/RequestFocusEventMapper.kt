/*
 * Picks the passenger form field to focus after validation, returning a RequestFocus event or null
 * when nothing needs attention. A name counts as an issue when it has an error or is blank.
 */
package com.zenbevik.insurance_multi_passenger

object RequestFocusEventMapper {

    fun findFocusRequest(state: InsurancePassengerDetailsState): PassengersEvent.RequestFocus? {
        val leadPassengers = listOfNotNull(state.leadPassenger)
        // Other passengers come first, so the lead passenger is focused only when no other
        // passenger has a problem.
        val passengers = state.otherPassengers + leadPassengers
        val firstPassengerWithError = passengers.firstOrNull {
            hasFirstNameIssue(it) || hasLastNameIssue(it) || it.isDuplicatePassenger
        } ?: return null
        return PassengersEvent.RequestFocus(
            passengerFieldId = PassengerFieldId(
                passengerId = firstPassengerWithError.passengerId,
                fieldIndex = if (hasFirstNameIssue(firstPassengerWithError)) 0
                else if (hasLastNameIssue(firstPassengerWithError)) 1
                else 0
            )
        )
    }

    fun focusRequestFor(state: PassengerDetailsState): PassengersEvent.RequestFocus? =
        state.takeIf { hasFirstNameIssue(state) || hasLastNameIssue(state) }?.let {
            PassengersEvent.RequestFocus(
                passengerFieldId = PassengerFieldId(
                    passengerId = it.passengerId,
                    fieldIndex = if (hasFirstNameIssue(it)) 0
                    else if (hasLastNameIssue(it)) 1
                    else 0
                )
            )
        }

    fun hasFirstNameIssue(state: PassengerDetailsState): Boolean =
        state.passengerNameError != null || state.passengerFirstName.isBlank()

    fun hasLastNameIssue(state: PassengerDetailsState): Boolean =
        state.passengerSurnameError != null || state.passengerLastName.isBlank()
}
