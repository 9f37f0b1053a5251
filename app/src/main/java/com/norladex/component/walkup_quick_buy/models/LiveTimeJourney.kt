/*
 * Represents one row of the live times list. Available holds departure and arrival times and a
 * changes text that may be null. Cancelled holds a single time and a cancellation label.
 */
package com.norladex.component.walkup_quick_buy.models

sealed interface LiveTimeJourney {
    data class Available(
        val departure: LiveTimeJourneyTime,
        val arrival: LiveTimeJourneyTime,
        val changes: String?,
        val contentDescription: String,
    ) : LiveTimeJourney

    data class Cancelled(
        val time: String,
        val cancelledLabel: String,
        val contentDescription: String,
    ) : LiveTimeJourney
}
