/*
 * Accepts input only when both country codes are non-empty and neither is GB.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator

import com.norladex.validator.AbstractValidator

class MarketValidator : AbstractValidator<InputData>() {
    override fun isValid(o: InputData): Boolean = with(o) {
        // The comparison is exact, so lowercase gb passes, while departure ES with an empty
        // arrival fails.
        departureStationCountryCode.isNotEmpty() && departureStationCountryCode != "GB" &&
            arrivalStationCountryCode.isNotEmpty() && arrivalStationCountryCode != "GB"
    }
}
