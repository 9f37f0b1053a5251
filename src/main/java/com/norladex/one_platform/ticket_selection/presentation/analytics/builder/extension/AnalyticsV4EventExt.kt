/*
 * Reads typed values from an analytics event's params map and turns them into label fragments.
 * buildEventLabel joins them as "ticket options - <market>", then an optional direction, then an
 * optional class. The market comes from the search criteria, and the direction appears only for
 * international searches. Reading SEARCH_CRITERIA_DOMAIN throws when that key is absent, so every
 * event passed here must carry it.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.ViewDetailsClickEventContext

/**
 * Yields null for non-international searches. For international ones, JOURNEY_DIRECTION must be
 * present, and INBOUND is shown as "return".
 */
internal fun AnalyticsV4Event.getJourneyDirectionLabel(): String? =
    this.takeIf { it.isInternationalSearch }
        ?.let { it.params["JOURNEY_DIRECTION"] as JourneyDirection }
        ?.let {
            when (it) {
                JourneyDirection.OUTBOUND -> "outbound"
                JourneyDirection.INBOUND -> "return"
            }
        }

/**
 * Example: an international inbound first-class event gives "ticket options - eu return first",
 * and a domestic standard one gives "ticket options - uk standard".
 */
internal fun AnalyticsV4Event.buildEventLabel(): String = buildString {
    append("ticket options")
    append(" - ")
    append(this@buildEventLabel.getSearchMarketCode())

    this@buildEventLabel.getJourneyDirectionLabel()?.also {
        append(" ")
        append(it)
    }

    this@buildEventLabel.getTicketOptionLabel()?.also {
        append(" ")
        append(it)
    }
}

/**
 * Null when TICKET_OPTION is absent, has another type, or is any option other than standard or
 * first class; the label then leaves it out.
 */
internal fun AnalyticsV4Event.getTicketOptionLabel(): String? =
    (params["TICKET_OPTION"] as? AnalyticsTicketOption)
        ?.let {
            when (it) {
                AnalyticsTicketOption.STANDARD -> "standard"
                AnalyticsTicketOption.FIRST_CLASS -> "first"
                else -> null
            }
        }

private fun AnalyticsV4Event.getSearchMarketCode(): String =
    if (this.params.containsKey("SEARCH_CRITERIA_DOMAIN")) {
        (this.params["SEARCH_CRITERIA_DOMAIN"] as ResultsSearchCriteriaDomain)
            .searchInventoryContext.let {
                // Any inventory context other than INTERNATIONAL counts as "uk".
                if (it == SearchInventoryContext.INTERNATIONAL) "eu"
                else "uk"
            }
    } else {
        error("Event on ${id()}) without SEARCH_CRITERIA_DOMAIN, it had ${params.keys}.")
    }

internal val AnalyticsV4Event.isInternationalSearch: Boolean get() = (this.params["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain ?: error("Event is missing required AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN")).searchInventoryContext == SearchInventoryContext.INTERNATIONAL
/**
 * Throws instead of returning null when the view-details context is missing or has the wrong type.
 */
internal fun AnalyticsV4Event.extractViewDetailsClickEventContext(): ViewDetailsClickEventContext =
    params["VIEW_DETAILS_CLICK_EVENT_CONTEXT"] as? ViewDetailsClickEventContext
        ?: error("VIEW_DETAILS_CLICK_EVENT_CONTEXT is not provided")
