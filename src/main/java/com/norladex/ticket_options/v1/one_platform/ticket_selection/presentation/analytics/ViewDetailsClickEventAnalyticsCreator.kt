/*
 * Reports a view details toggle on a ticket option to two analytics pipelines: a legacy event
 * posted on the bus and a version 4 event sent to the tracker. The injected journey direction
 * picks the outbound or inbound selected alternative, and its search criteria gate the whole
 * report. A mapper turns the services list and the expanded flag into a click context, and the
 * provider supplies an optional ticket option. Both events carry the same criteria, direction,
 * context and ticket option under differently typed keys.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.carrier_services.ServiceExtra
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.ViewDetailsClickEventContext
import com.norladex.ticket_options.v1.ticket_options.presentation.AnalyticsTicketOptionProvider
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ViewDetailsClickEventAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val journeyDirection: JourneyDirection,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val viewDetailsClickEventContextMapper: ViewDetailsClickEventContextMapper,
    private val analyticsTicketOptionProvider: AnalyticsTicketOptionProvider
) {
    /**
     * Returns null when no alternative is selected for the current direction or it has no journey,
     * and trackViewDetailsClick then sends nothing.
     */
    fun getSearchCriteriaDomain(): ResultsSearchCriteriaDomain? {
        val alternative =  when(journeyDirection) {
            JourneyDirection.OUTBOUND -> journeyAndAlternativeSelection.outbound
            JourneyDirection.INBOUND -> journeyAndAlternativeSelection.inbound
        }

        return alternative?.journey?.searchCriteria
    }

    fun trackViewDetailsClick(services: List<ServiceExtra>, expanded: Boolean) {
        // Without search criteria neither event is posted, and the context is not even built.
        val searchCriteriaDomain = getSearchCriteriaDomain() ?: return
        val viewDetailsClickEventContext: ViewDetailsClickEventContext =
            viewDetailsClickEventContextMapper.buildContext(services, expanded)
        val ticketOption = analyticsTicketOptionProvider.getTicketOption()
        // The ticket option entry is added only when the provider returns one, so neither map ever
        // holds a null ticket option.
        val ticketOptionTrackingInfo = ticketOption?.let {
            mapOf(AnalyticsParameterKey.TICKET_OPTION to it)
        } ?: emptyMap()
        // The legacy event records one action type whether the panel was expanded or hidden; the
        // expanded state travels only inside the click context.
        val fareSelectionParameters = mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_VIEW_DETAILS_CLICKED,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
                AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
                AnalyticsParameterKey.VIEW_DETAILS_CLICK_EVENT_CONTEXT to viewDetailsClickEventContext
        ) + ticketOptionTrackingInfo

        bus.post(  AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.TICKET_OPTIONS,
                fareSelectionParameters)
        )

        val ticketOptionTrackingInfoV4 = ticketOption?.let {
            mapOf("TICKET_OPTION" to it)
        } ?: emptyMap()
        // Unlike the legacy event, the version 4 event encodes the toggle direction in its id,
        // e.g. expanded = true gives TICKET_OPTION_VIEW_DETAILS_EXPANDED.
        val action = if (expanded)
            "TICKET_OPTION_VIEW_DETAILS_EXPANDED"
        else
            "TICKET_OPTION_VIEW_DETAILS_HIDDEN"
        val actionParametersV4 = mapOf(
                "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
                "JOURNEY_DIRECTION" to journeyDirection,
                "VIEW_DETAILS_CLICK_EVENT_CONTEXT" to viewDetailsClickEventContext
        ) + ticketOptionTrackingInfoV4
        // Plain string keys are used here in place of AnalyticsParameterKey values, spelled the
        // same as the legacy parameter names.
        val v4Event = createAnalyticsV4Event(
                id = action,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "TICKET_OPTION_VIEW_DETAILS",
                params = actionParametersV4
        )
        analyticsTracker.track(v4Event)
    }
}
