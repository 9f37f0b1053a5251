/*
 * Builds the attribute map for a ticket options error event: the mapped event name, the error
 * type, then every service attribute from the context.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers

import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceErrorsContext
import javax.inject.Inject

internal class NewRelicTicketOptionsExperienceErrorMapper @Inject constructor(
    private val eventNameMapper: NewRelicTicketOptionsExperienceEventNameMapper,
){
    fun toAttributes(errorContext : TicketOptionsExperienceErrorsContext) : Map<String, Any> {
        val attributes = mutableMapOf<String, Any>(
            "name" to eventNameMapper.toEventName(errorContext.eventType),
            "errorType" to errorContext.errorType
        )
        // Service attributes are added last, so a service attribute keyed "name" or "errorType"
        // replaces the value set above.
        attributes.putAll(errorContext.serviceAttributes)
        return attributes
    }

}
