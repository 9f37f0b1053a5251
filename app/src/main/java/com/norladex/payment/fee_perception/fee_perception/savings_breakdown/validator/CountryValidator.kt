/*
 * Accepts only trips that both depart from and arrive in Spain or Italy.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

import com.norladex.validator.AbstractValidator

class CountryValidator : AbstractValidator<InputData>() {
    private val supportedCountryCodes = listOf("ES", "IT")
    override fun isValid(inputData: InputData): Boolean {
        // Codes are uppercased before the check, so "es" matches; a trip from ES to FR fails.
        return supportedCountryCodes.contains(inputData.departureCountryCode.uppercase()) &&
                supportedCountryCodes.contains(inputData.arrivalCountryCode.uppercase())
    }

}
