/*
 * Builds "season ticket options viewed" properties and picks the third value from the event's
 * page; only the two UK season ticket option pages are accepted.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

class SeasonTicketOptionsEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties {
        // Any other page, including a new AnalyticsPage constant routed here, makes error() throw
        // an IllegalStateException naming the page, so nothing is built; for example,
        // SEASON_TICKET_OPTIONS_UK_FIRST gives the third value "season ticket options first".
        val properties = when (event.page) {
            AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD -> "season ticket options standard"
            AnalyticsPage.SEASON_TICKET_OPTIONS_UK_FIRST -> "season ticket options first"
            else -> error("Unknown event page! " + event.page)
        }
        return EventProperties("season ticket options viewed", "season", properties)
    }
}
