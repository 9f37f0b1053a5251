/*
 * Reports a click on a ticket option's view-details toggle to two analytics channels: an
 * AnalyticsEvent posted on the bus and a V4 event sent through the tracker. Search criteria come
 * from the journey selection for the injected direction, and nothing is sent when none is found.
 * Both events carry the same criteria, the direction, the context built by
 * ViewDetailsClickEventContextMapper and the ticket option, which is read once per call from
 * AnalyticsTicketOptionProvider. The bus event is posted before the tracker event.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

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
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.presentation.AnalyticsTicketOptionProvider
import javax.inject.Inject

class ViewDetailsClickEventAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val journeyDirection: JourneyDomain.JourneyDirection,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val viewDetailsClickEventContextMapper: ViewDetailsClickEventContextMapper,
    private val analyticsTicketOptionProvider: AnalyticsTicketOptionProvider,
) {

    /**
     * Picks the outbound or inbound selection according to the direction this instance was
     * injected with. Returns null when that selection or its journey is absent, and
     * trackViewDetailsClick then skips both events.
     */
    fun selectedSearchCriteria(): ResultsSearchCriteriaDomain? {
        val journeyData = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> journeyAndAlternativeSelection.outbound
            JourneyDomain.JourneyDirection.INBOUND -> journeyAndAlternativeSelection.inbound
        }
        return journeyData?.journey?.searchCriteria
    }

    fun trackViewDetailsClick(services: List<ServiceExtra>, isExpandingView: Boolean) {
        // Without search criteria no context is built and neither event is sent, so a click made
        // before a journey is selected is not reported at all.
        selectedSearchCriteria()?.let { selectedSearchCriteria ->
            val context = viewDetailsClickEventContextMapper.buildContext(services, isExpandingView)
            // Read once and shared by both events. When it is null, the TICKET_OPTION entry is
            // left out of both parameter maps rather than sent as a null value.
            val ticketOptionAnalytics = analyticsTicketOptionProvider.analyticsTicketOption

            bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.USER_ACTION,
                    page = AnalyticsPage.TICKET_OPTIONS,
                    params = mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_VIEW_DETAILS_CLICKED,
                        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to selectedSearchCriteria,
                        AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
                        AnalyticsParameterKey.VIEW_DETAILS_CLICK_EVENT_CONTEXT to context
                    ) + (
                        ticketOptionAnalytics?.let {
                            mapOf(
                                AnalyticsParameterKey.TICKET_OPTION to it,
                            )
                        } ?: mapOf()
                        ),
                )
            )
            // Carries the same payload, keyed by plain strings, without the user action type. The
            // id records the toggle direction; for example, isExpandingView = false gives
            // TICKET_OPTION_VIEW_DETAILS_HIDDEN. The page is VIEW_DETAILS_ACTION_NAME either way.
            analyticsTracker.track(
                createAnalyticsV4Event(
                    id = if (isExpandingView) "TICKET_OPTION_VIEW_DETAILS_EXPANDED" else "TICKET_OPTION_VIEW_DETAILS_HIDDEN",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = VIEW_DETAILS_ACTION_NAME,
                    params = mapOf(
                        "SEARCH_CRITERIA_DOMAIN" to selectedSearchCriteria,
                        "JOURNEY_DIRECTION" to journeyDirection,
                        "VIEW_DETAILS_CLICK_EVENT_CONTEXT" to context
                    ) + (
                        ticketOptionAnalytics?.let {
                            mapOf(
                                "TICKET_OPTION" to it,
                            )
                        } ?: mapOf()
                        ),
                )
            )
        }
    }

    companion object {
        /**
         * Used as the page of the V4 event for both the expanded and the hidden id.
         */
        const val VIEW_DETAILS_ACTION_NAME = "TICKET_OPTION_VIEW_DETAILS"
    }
}
