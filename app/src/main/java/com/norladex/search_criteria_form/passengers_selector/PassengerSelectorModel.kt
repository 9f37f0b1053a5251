/*
 * Carries one passenger summary string for the passenger selector.
 */
package com.norladex.search_criteria_form.passengers_selector

internal data class PassengerSelectorModel(
    @JvmField val passengerSummary: String
)
