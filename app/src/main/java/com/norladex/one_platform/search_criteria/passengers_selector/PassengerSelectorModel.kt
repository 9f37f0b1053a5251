/*
 * Wraps one passenger summary string, exposed to Java as a field.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

data class PassengerSelectorModel(@JvmField val passengerSummary: String)
