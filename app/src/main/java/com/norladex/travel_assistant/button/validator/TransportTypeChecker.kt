/*
 * Passes only when every outbound and inbound leg travels by train.
 */
package com.norladex.travel_assistant.button.validator

import com.norladex.travel_assistant.contract.InputData
import com.norladex.validator.AbstractValidator

internal class TransportTypeChecker : AbstractValidator<InputData>() {
    override fun isValid(inputData: InputData): Boolean {
        val transportTypes = inputData.outboundLegs + inputData.inboundLegs
        // An empty combined list fails explicitly, because all() returns true when there are no
        // legs.
        return if (transportTypes.isEmpty()) false else transportTypes.all { it.transportType == InputData.TransportType.TRAIN }
    }

}
