/*
 * Builds the ticket options page description by composing the page name from the search region, an
 * optional journey direction and an optional travel class. It also attaches the booking source and
 * the selected fare name as generic values. The direction logic lives in a companion function that
 * can be called without an instance. The class is open but buildPageInfo is final, so subclasses
 * cannot alter how the page is assembled.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getSearchRegion
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionContext
import javax.inject.Inject

open class TicketOptionsPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

	final override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		val params = event.params
		// The fare category is the selected ticket name lowercased, or null when the context
		// parameter is missing or has another type.
		val selectedFareCategory = (params[AnalyticsParameterKey.TICKET_OPTION_CONTEXT] as? TicketOptionContext)
			?.selectedTicketName
			?.lowercase()

		// Example with region R: an international outbound first class search gives "ticket
		// options - R outbound first", and a non-international standard search gives "ticket
		// options - R standard".
		val pageName = buildString {
			append("ticket options")
			append(" - ")
			append(event.getSearchRegion())
			getJourneyDirection(event)?.let {
				append(" ")
				append(it)
			}
			(params[AnalyticsParameterKey.TICKET_OPTION] as? AnalyticsTicketOption)
				?.let {
					// Any option other than standard or first class adds nothing, so the name ends
					// after the region or direction.
					when (it) {
						AnalyticsTicketOption.STANDARD -> "standard"
						AnalyticsTicketOption.FIRST_CLASS -> "first"
						else -> null
					}
				}
				?.let {
					append(" ")
					append(it)
				}
		}

		return PageInfo(
			pageName = pageName,
			siteSection = "app flow",
			siteSubSection = "ticket options",
			genericValue1 = (params[AnalyticsParameterKey.BOOKING_SOURCE] as? BookingSource)?.analyticsValue,
			genericValue2 = selectedFareCategory
		)
	}

	companion object {
		/**
		 * Returns "outbound" or "return" only for international searches and null otherwise.
		 * Because buildPageInfo calls this, every ticket options event must carry the search
		 * criteria parameter.
		 */
		fun getJourneyDirection(event: AnalyticsEvent): String? {
            val params = event.params
            // A missing search criteria parameter, or one that is not a
            // ResultsSearchCriteriaDomain, throws IllegalStateException instead of producing a
            // name.
            val searchCriteriaDomain = params[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] as? ResultsSearchCriteriaDomain
			    ?: throw IllegalStateException("Event is missing required AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN")
            // For international searches the direction parameter is hard cast, so it must be
            // present as a JourneyDirection, and the inbound leg is reported as "return".
            return when (searchCriteriaDomain.searchInventoryContext) {
                SearchInventoryContext.INTERNATIONAL ->
                    when (params[AnalyticsParameterKey.JOURNEY_DIRECTION] as JourneyDomain.JourneyDirection) {
                        JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
                        JourneyDomain.JourneyDirection.INBOUND -> "return"
                    }
                else -> null
            }
        }
	}
}
