package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator

import com.norladex.validator.AbstractValidator
import javax.inject.Inject

class BusLegValidator @Inject constructor() : AbstractValidator<InputData>() {
    override fun isValid(inputData: InputData): Boolean {
        val isOutboundWithBusLeg = inputData.selectedJourneysValue?.outbound?.journey?.hasBusLegs
        val isInboundWithBusLeg = inputData.selectedJourneysValue?.inbound?.journey?.hasBusLegs
        // A null journey or a missing hasBusLegs counts as having no bus leg. Only a known bus leg
        // in either direction fails.
        return isOutboundWithBusLeg != true && isInboundWithBusLeg != true
    }
}
