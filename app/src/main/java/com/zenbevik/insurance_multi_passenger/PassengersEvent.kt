package com.zenbevik.insurance_multi_passenger

/**
 * One-off events sent to the passenger forms.
 */
sealed class PassengersEvent {
    /**
     * Asks the form to focus one field of one passenger.
     */
    data class RequestFocus(val passengerFieldId: PassengerFieldId) : PassengersEvent()
}
