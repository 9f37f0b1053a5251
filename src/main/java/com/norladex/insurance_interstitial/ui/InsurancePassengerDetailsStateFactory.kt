/*
 * Turns the passenger data of one opt-in model into the multi-passenger details state. The lead
 * passenger gets a fixed id, and every other passenger gets an id taken from its position in the
 * list.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_common.model.InsuranceOptInModel
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState
import com.zenbevik.insurance_multi_passenger.PassengerId

class InsurancePassengerDetailsStateFactory {
    fun create(optInModel: InsuranceOptInModel?): InsurancePassengerDetailsState {
        // With no opt-in or no passengers, the lead gets an empty name and email, the other list
        // is empty, and isNewArchitecture defaults to true.
        val leadState = optInModel?.passengers?.leadPassenger
        val leadPassengerState = PassengerDetailsState(
            name = leadState?.name.orEmpty(),
            email = leadState?.email.orEmpty(),
            passengerId = PassengerId.Lead,
        )
        val otherPassengers = optInModel?.passengers?.otherPassengers.orEmpty()
        // Ids follow list order, so two other passengers get OtherPassenger(0) and
        // OtherPassenger(1).
        return InsurancePassengerDetailsState(
            leadPassenger = leadPassengerState,
            otherPassengers = otherPassengers.mapIndexed { index, otherPassenger ->
                PassengerDetailsState(
                    name = otherPassenger.name,
                    email = otherPassenger.email,
                    passengerId = PassengerId.OtherPassenger(index = index),
                )
            },
            isNewArchitecture = optInModel?.passengers?.isNewArchitecture ?: true,
        )
    }
}
