/*
 * Passenger validation type whose companion exposes a default count of zero.
 */
package com.norladex.search_criteria_form.validators

class ValidatePassengersUseCase {

    companion object {
        const val defaultPassengerCount = 0
    }
}
