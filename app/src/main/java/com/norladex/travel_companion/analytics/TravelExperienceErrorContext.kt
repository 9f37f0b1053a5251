/*
 * Groups an order id and a context id with a success flag that defaults to true.
 */
package com.norladex.travel_companion.analytics

data class TravelExperienceErrorContext(
    val isResponseSuccess: Boolean = true,
    val firstEligibleOrderId: String,
    val contextId: String,
)
