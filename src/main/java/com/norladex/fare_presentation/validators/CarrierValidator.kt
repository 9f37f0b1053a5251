/*
 * Passes only when the carrier brand code exactly matches one of the two listed codes. A null code
 * never matches, since the list holds no null.
 */
package com.norladex.fare_presentation.validators

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class CarrierValidator @Inject constructor(
): AbstractValidator<ValidatorProvider.InputData>() {

    private val allowedCarriers: List<String> = listOf(
        "urn:trainline:sncf:carrier:ouigo_spain",
        "urn:trainline:ouigo:carrier:ouigo",
    )

    override fun validate(inputData: ValidatorProvider.InputData): Boolean {
        return allowedCarriers.contains(inputData.carrierBrandCode)
    }
}
