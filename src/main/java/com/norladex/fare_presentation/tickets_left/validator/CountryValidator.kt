/*
 * Rejects input whose departure or arrival code is UK in any letter case, such as "uk". A null
 * code passes, because null never equals "UK".
 */
package com.norladex.fare_presentation.tickets_left.validator

import com.norladex.meal.internal.validator.AbstractValidator
import javax.inject.Inject

class CountryValidator @Inject constructor(
): AbstractValidator<InputData>() {
    override fun validate(inputData: InputData): Boolean {
        return inputData.departureCountryCode?.uppercase() != "UK" && inputData.arrivalCountryCode?.uppercase() != "UK"
    }
}
