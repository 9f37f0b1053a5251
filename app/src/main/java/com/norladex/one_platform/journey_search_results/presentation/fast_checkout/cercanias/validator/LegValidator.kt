/*
 * Accepts input only when the journey has exactly one leg whose carrier code contains rodalies or
 * cercanias.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator

import com.norladex.validator.AbstractValidator

class LegValidator : AbstractValidator<InputData>() {
    override fun isValid(o: InputData): Boolean {
        val legs = o.legs
        // A null carrier or code becomes an empty string, which matches neither term; the false
        // argument makes matching case-sensitive, so RODALIES fails.
        return legs.size == 1 && legs[0].transport.carrier?.code.orEmpty().let {
            it.contains("rodalies", false) || it.contains("cercanias", false)
        }
    }
}
