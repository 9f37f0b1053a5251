/*
 * Accepts input only when its market context is EU, rejecting NONE and UK.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator

import com.norladex.validator.AbstractValidator

class MarketValidator : AbstractValidator<InputData>() {
    override fun isValid(o: InputData): Boolean = o.marketContext == MarketContext.EU
}
