/*
 * Rejects the input when any leg's carrier is named OUIGO and more than one passenger travels.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

import com.norladex.validator.AbstractValidator

class OuigoMultiPassengerChecker : AbstractValidator<InputData>() {
    /**
     * The name match is exact and case-sensitive.
     */
    private fun hasOuigoLeg(inputData: InputData) = inputData.inboundLegs.plus(inputData.outboundLegs)
        .any { it.carrier.name == "OUIGO" }

    private fun containsMultiTravellers(inputData: InputData): Boolean {
        return inputData.passengersCount > 1
    }

    /**
     * One passenger on an OUIGO leg passes, as do several passengers with no OUIGO leg.
     */
    override fun isValid(inputData: InputData): Boolean {
        return !(hasOuigoLeg(inputData) && containsMultiTravellers(inputData))
    }

}
