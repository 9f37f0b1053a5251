package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.transportationArea
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class TicketOptionsPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun build(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            pageName = ticketOptionsTitle(event),
            siteSection = "app flow",
            siteSubSection = "ticket options"
        )
    }

    /**
     * Parts are joined after the prefix, e.g. a domestic first class event with no area gives
     * "ticket options - first"; with no parts it stays "ticket options -".
     */
    private fun ticketOptionsTitle(event: AnalyticsEvent): String {
        val stringBuilder = StringBuilder("ticket options -")
        append(stringBuilder, event.transportationArea)
        append(stringBuilder, journeyDirectionLabel(event))
        append(stringBuilder, ticketOptionLabel(event))
        return stringBuilder.toString()
    }

    /**
     * Null parts are skipped entirely, so a missing part never leaves a double space; each present
     * part adds exactly one leading space.
     */
    private fun append(stringBuilder: StringBuilder, value: String?) {
        if (value == null) return
        stringBuilder
                .append(" ")
                .append(value)
    }

    private fun journeyDirectionLabel(event: AnalyticsEvent): String? {
        // Direction appears only for international searches. This check throws
        // IllegalStateException when SEARCH_CRITERIA_DOMAIN is absent, so every title build needs
        // it.
        if (!event.isInternationalJourney) return null

        // Hard cast: for an international journey, a missing or non-JourneyDirection value throws
        // here instead of being skipped.
        val journeyDirection = event.params[AnalyticsParameterKey.JOURNEY_DIRECTION] as JourneyDirection
        return when (journeyDirection) {
            JourneyDirection.OUTBOUND -> "outbound"
            JourneyDirection.INBOUND -> "return"
        }
    }

    private fun ticketOptionLabel(event: AnalyticsEvent): String? {
        // Any other option, or a missing TICKET_OPTION, gives null and the label is left out.
        return when (event.params[AnalyticsParameterKey.TICKET_OPTION]) {
            AnalyticsTicketOption.STANDARD -> "standard"
            AnalyticsTicketOption.FIRST_CLASS -> "first"
            else -> null
        }
    }

    private val AnalyticsEvent.isInternationalJourney: Boolean
        get() {
            val criteriaDomain = params[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] as? ResultsSearchCriteriaDomain
                    ?: throw IllegalStateException("Event is missing required AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN")
            return criteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
        }
}
