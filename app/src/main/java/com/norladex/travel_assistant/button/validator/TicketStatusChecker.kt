/*
 * Passes exactly when the input's isValidForTravel flag is true, leaving the ticket decision to
 * the input.
 */
package com.norladex.travel_assistant.button.validator

import com.norladex.travel_assistant.contract.InputData
import com.norladex.validator.AbstractValidator

internal class TicketStatusChecker : AbstractValidator<InputData>() {

    override fun isValid(inputData: InputData): Boolean {
        return inputData.isValidForTravel
    }
}
