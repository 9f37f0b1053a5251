/*
 * Groups three route-eligibility flags that together help decide which ticket-options flow opens.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option

data class TicketOptionsEligibility(
    val isEligibleForUkSingleRoute: Boolean,
    val isEligibleForEU: Boolean,
    val isEligibleForUkAllRoutes: Boolean,
)
