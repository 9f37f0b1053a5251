package com.norladex.one_platform.payment.journey_info.highlight_stations.internal.validators

import com.norladex.one_platform.payment.journey_info.highlight_stations.internal.InputData
import com.norladex.validator.AbstractValidator

class OriginDestinationValidator : AbstractValidator<InputData>() {
    // Valid when both names are set, not both end with ")", and at least one side
    // neither ends with ")" nor equals its code
    override fun isValid(inputData: InputData): Boolean {
        val origin = inputData.origin
        val destination = inputData.destination
        // Example: origin "Paris (All)" with destination "Lyon" passes. An origin equal to
        // originCode with a destination equal to destinationCode fails, since neither side gives a
        // plain name.
        return origin.isNotEmpty()
            && destination.isNotEmpty()
            && !(origin.endsWith(")") && destination.endsWith(")"))
            && !((origin.endsWith(")") || origin == inputData.originCode)
            && (destination.endsWith(")") || destination == inputData.destinationCode))
    }
}
