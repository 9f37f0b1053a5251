/*
 * Passes any seat count other than zero, so negative counts pass as well; only exactly 0 fails.
 */
package com.norladex.fare_presentation.tickets_left.validator

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class RemainingSeatsValidator@Inject constructor(
): AbstractValidator<InputData>() {
    override fun validate(inputData: InputData): Boolean {
        return inputData.remainingSeats != 0
    }
}
