/*
 * Rejects the input when either selected journey has bus legs.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

import com.norladex.validator.AbstractValidator

class BusLegValidator : AbstractValidator<InputData>() {
    override fun isValid(inputData: InputData): Boolean {
        val selectedJourneys = inputData.selectedJourneys
        val hasBusLegsOutbound = selectedJourneys?.outbound?.journey?.hasBusLegs
        val hasBusLegsInbound = selectedJourneys?.inbound?.journey?.hasBusLegs
        // A missing journey or a null flag is not true, so it counts as no bus legs and the input
        // passes.
        return !(hasBusLegsOutbound == true || hasBusLegsInbound == true)
    }

}
