/*
 * Holds whether the response succeeded, the first eligible order id and a context id.
 */
package com.norladex.travel_companion.analytics

data class TravelCompanionEmptySlotContext(
        val isResponseSuccess: Boolean,
        val firstEligibleOrderId: String,
        val contextId: String
)
