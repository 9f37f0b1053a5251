/*
 * Builds analytics events for the ticket options action and posts them on the analytics bus. Two
 * general methods wrap an error context in an event on the ticket options page. One types the
 * event as search experience and the other as ticket options experience. Two helper methods each
 * build a fixed context and pass it to the matching general method.
 */
package com.norladex.sdux.action.open_ticket_options_action.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.ExperienceServiceErrorsContext
import com.norladex.one_platform.analytics.newrelic.search_experience.ExperienceServiceEventType
import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceErrorsContext
import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceEventType
import javax.inject.Inject

class OpenTicketOptionsActionAnalyticsCreator @Inject constructor(
    private val bus: IBus,
) {
    /**
     * Reports an action type key that has no mapper, putting the key into the custom properties
     * under "action".
     */
    fun trackUnsupportedAction(action: String) {
        val context = ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.UnexpectedActionError,
                errorDetails = "Got an unsupported action - yet",
                screenUid = "search experience",
                customProperties = mapOf("action" to action),
        )
        trackExperienceServiceError(context = context)
    }

    /**
     * Stores the context under the experience error context key; the event type is search
     * experience even though the page is ticket options.
     */
    fun trackExperienceServiceError(context: ExperienceServiceErrorsContext) {
        bus.post(
                event = AnalyticsEvent(
                        type = AnalyticsEventType.SEARCH_EXPERIENCE,
                        page = AnalyticsPage.TICKET_OPTIONS,
                        params = mapOf(AnalyticsParameterKey.EXPERIENCE_ERROR_CONTEXT to context),
                )
        )
    }

    /**
     * Has the same shape as the experience error event, but uses the ticket options event type and
     * its own parameter key.
     */
    fun trackTicketOptionsError(context: TicketOptionsExperienceErrorsContext) {
        bus.post(
                event = AnalyticsEvent(
                        type = AnalyticsEventType.TICKET_OPTIONS_EXPERIENCE,
                        page = AnalyticsPage.TICKET_OPTIONS,
                        params = mapOf(AnalyticsParameterKey.TICKET_OPTIONS_EXPERIENCE_ERROR_CONTEXT to context),
                )
        )
    }

    /**
     * Called when a response carries more than one action; the context carries no custom
     * properties.
     */
    fun trackMultipleSelectJourneyInteractions() {
        val context = TicketOptionsExperienceErrorsContext(
                eventType = TicketOptionsExperienceEventType.MultipleSelectJourneyInteractions,
                errorDetails = "Got more interactions than expected - not supported yet",
                customProperties = emptyMap(),
        )
        trackTicketOptionsError(context = context)
    }
}
