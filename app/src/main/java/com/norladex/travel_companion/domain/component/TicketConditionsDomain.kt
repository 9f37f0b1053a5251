/*
 * Holds ticket conditions: a required title, with fare, detail, validity and view action each
 * nullable.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.travel_companion.domain.action.ViewTicketConditionsActionV1Domain

data class TicketConditionsDomain(
    val title: String,
    val fare: String?,
    val detail: String?,
    val validity: String?,
    val action: ViewTicketConditionsActionV1Domain?,
)
