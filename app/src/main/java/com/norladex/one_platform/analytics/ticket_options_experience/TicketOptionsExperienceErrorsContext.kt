/*
 * Holds an event type, an error type string and a map of service attributes together.
 */
package com.norladex.one_platform.analytics.ticket_options_experience

data class TicketOptionsExperienceErrorsContext(
    val eventName: TicketOptionsExperienceEventType,
    val errorType: String,
    val serviceAttributes: Map<String, Any>
)
