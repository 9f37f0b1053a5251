/*
 * Records a click on a ticket option's view details control as two analytics events: one is posted
 * to the event bus and one is sent to the legacy tracker. The public entry point first looks up
 * the search criteria of the journey selected for the injected direction, and when none is found
 * it sends neither event. Otherwise it computes one click context and the current ticket option
 * and passes both to each private builder, so the two events carry the same data.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.carrier_services.ServiceExtra
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.season_tickets.ViewDetailsClickEventContext
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.AnalyticsTicketOptionProvider
import javax.inject.Inject

class ViewDetailsClickEventAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val journeyDirection: JourneyDomain.JourneyDirection,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val viewDetailsClickEventContextMapper: ViewDetailsClickEventContextMapper,
    private val analyticsTicketOptionProvider: AnalyticsTicketOptionProvider,
) {

    //region Analytics events
    fun trackViewDetailsClick(services: List<ServiceExtra>, currentHiddenState: Boolean) {
        // Null criteria means the selection for this direction, its journey or its criteria is
        // absent, and then the whole call does nothing.
        getSelectedSearchCriteria()?.let {
            val clickEventContext = viewDetailsClickEventContextMapper.createContext(services, currentHiddenState)
            // Read once so both events report the same ticket option; it may be null, and then
            // neither event gets a ticket option entry.
            val ticketOption = analyticsTicketOptionProvider.analyticsTicketOption

            // The bus event is posted before the legacy event is tracked.
            trackViewDetailsClickedOnePlatform(it, clickEventContext, ticketOption)
            trackViewDetailsClickedLegacy(it, clickEventContext, ticketOption, currentHiddenState)
        }
    }
    //endregion

    //region Shared util methods
    private fun getSelectedSearchCriteria(): ResultsSearchCriteriaDomain? {
        // The when covers both directions, so the choice depends only on the injected direction,
        // and the safe calls turn any missing link into null.
        return when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> journeyAndAlternativeSelection.outbound
            JourneyDomain.JourneyDirection.INBOUND -> journeyAndAlternativeSelection.inbound
        }?.journey?.searchCriteria
    }
    //endregion

    //region Analytics event - onePlatform
    private fun trackViewDetailsClickedOnePlatform(
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        clickEventContext: ViewDetailsClickEventContext,
        ticketOption: AnalyticsTicketOption?,
    ) {
        val event = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.TICKET_OPTIONS,
            buildMap {
                put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.TICKET_OPTION_VIEW_DETAILS_CLICKED)
                put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, searchCriteriaDomain)
                put(AnalyticsParameterKey.JOURNEY_DIRECTION, journeyDirection)
                put(AnalyticsParameterKey.VIEW_DETAILS_CLICK_EVENT_CONTEXT, clickEventContext)
                // The key is left out entirely when no ticket option is available, rather than
                // being mapped to null.
                ticketOption?.let { put(AnalyticsParameterKey.TICKET_OPTION, it) }
            },
        )

        bus.post(event)
    }
    //endregion

    //region Analytics event - legacy
    private fun trackViewDetailsClickedLegacy(
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        clickEventContext: ViewDetailsClickEventContext,
        ticketOption: AnalyticsTicketOption?,
        currentHiddenState: Boolean,
    ) {
        // A true hidden state gives the EXPANDED name and false gives the HIDDEN name.
        val eventName = if (currentHiddenState) "TICKET_OPTION_VIEW_DETAILS_EXPANDED" else "TICKET_OPTION_VIEW_DETAILS_HIDDEN"
        val event = createAnalyticsV4Event(
            eventName,
            AnalyticsEventName.GenericEvent,
            "TICKET_OPTION_VIEW_DETAILS",
            buildMap {
                // Plain string keys mirror the bus event's parameters, except that the user action
                // type has no entry here.
                put("SEARCH_CRITERIA_DOMAIN", searchCriteriaDomain)
                put("JOURNEY_DIRECTION", journeyDirection)
                put("VIEW_DETAILS_CLICK_EVENT_CONTEXT", clickEventContext)
                ticketOption?.let { put("TICKET_OPTION", it) }
            }
        )

        analyticsTracker.track(event)
    }
    //endregion
}
