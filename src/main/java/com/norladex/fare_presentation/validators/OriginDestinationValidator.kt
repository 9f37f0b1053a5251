/*
 * Passes only when both the origin and destination country codes are exactly "ES". The match is
 * case-sensitive, so "es" or null fails.
 */
package com.norladex.fare_presentation.validators

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class OriginDestinationValidator @Inject constructor(
): AbstractValidator<ValidatorProvider.InputData>() {
    override fun validate(inputData: ValidatorProvider.InputData): Boolean {
        return inputData.originStationCountryCode == "ES" && inputData.destinationStationCountryCode == "ES"
    }
}
