/*
 * Sends a New Relic custom event for each ticket options experience error event. It pulls the
 * error context out of the event parameters, turns it into an attribute map with the error mapper,
 * and records it through the wrapper.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicTicketOptionsExperienceErrorMapper
import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceErrorsContext
import javax.inject.Inject

internal class NewRelicTicketOptionsExperienceErrorEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
    private val attributesMapper: NewRelicTicketOptionsExperienceErrorMapper,
) : NewRelicEventProcessor {
    override fun process(event: AnalyticsEvent) {
        // The safe cast with an early return means an event with no error context, or one of a
        // different type, is silently skipped.
        val errorContext = event.parameters[AnalyticsParameterKey.TICKET_OPTIONS_EXPERIENCE_ERROR_CONTEXT] as? TicketOptionsExperienceErrorsContext ?: return
        // "Error" is passed as the custom event type for every error, and the specific error is
        // told apart by the "name" attribute from the mapper.
        wrapper.recordCustomEvent("Error", attributesMapper.toAttributes(errorContext))
    }
}
