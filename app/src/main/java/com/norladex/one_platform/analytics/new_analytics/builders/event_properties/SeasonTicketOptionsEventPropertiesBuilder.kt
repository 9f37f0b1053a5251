/*
 * Builds properties for viewing season ticket options: the action and the category are fixed, and
 * the label is chosen from the event's page.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage

class SeasonTicketOptionsEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {

        // Only the two UK season ticket option pages are accepted; any other page makes error
        // throw an IllegalStateException that names the page, so this builder must only receive
        // events from those pages.
        val subCategory = when (val page = event.page) {
            AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD -> "season ticket options standard"
            AnalyticsPage.SEASON_TICKET_OPTIONS_UK_FIRST -> "season ticket options first"
            else -> error("Unknown event page! $page")
        }

        // For example, the page SEASON_TICKET_OPTIONS_UK_FIRST gives the label "season ticket
        // options first".
        return EventProperties(
            eventAction = "season ticket options viewed",
            eventCategory = "season",
            eventLabel = subCategory,
        )
    }
}
