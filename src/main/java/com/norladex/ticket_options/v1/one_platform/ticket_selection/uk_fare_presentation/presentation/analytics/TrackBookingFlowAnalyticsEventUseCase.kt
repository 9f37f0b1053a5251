/*
 * Builds and sends one booking flow analytics event for the ticket options screen, from a UK fare
 * options model and the chosen class. It first records the journey direction in the booking flow
 * context repository. It then runs a set of mappers over the selected journeys, the cheapest
 * overall combination and the chosen class's alternatives, and collects their results into a
 * metadata map keyed by the companion constants. Entries whose source can be null are added only
 * when present, and the finished event goes to the analytics tracker.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.helper.buildAnalyticsEvent
import com.norladex.one_platform.common.analytics.JourneyStationsContext
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionContext
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.JourneyStationsContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.ProductContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.PunchoutContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.SplitSaveTicketContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketConditionsJourneyDirectionMapper
import javax.inject.Inject

class TrackBookingFlowAnalyticsEventUseCase @Inject constructor(
    private val punchoutContextMapper: PunchoutContextMapper,
    private val splitSaveTicketContextMapper: SplitSaveTicketContextMapper,
    private val productContextMapper: ProductContextMapper,
    private val journeyStationsContextMapper: JourneyStationsContextMapper,
    private val ticketOptionContextMapper: TicketOptionContextMapper,
    private val ticketConditionsJourneyDirectionMapper: TicketConditionsJourneyDirectionMapper,
    private val ticketClassTypeNameMapper: UkFareTicketClassTypeNameMapper,
    private val analyticTracker: AnalyticTracker,
    private val bookingSource: BookingSource,
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository
) {
    fun trackBookingFlow(travelClassType: UkFareTicketClassType, ticketOptionsDomain: UkFareTicketOptionsDomain) {
        // A true result from isBookingSourceAbsent is treated as an outbound journey, and anything
        // else is recorded as inbound.
        val isOutboundJourney = isBookingSourceAbsent(ticketOptionsDomain.journeyOptions)
        // The direction is written to the shared repository on every call, as a side effect
        // separate from the event's own metadata.
        setJourneyDirection(isOutboundJourney)

        val journeyDirection = ticketConditionsJourneyDirectionMapper.map(ticketOptionsDomain.journeyOptions.selectedJourneys)
        // Search criteria always come from the outbound journey, even when an inbound journey is
        // selected.
        val searchCriteriaDomain = ticketOptionsDomain.journeyOptions.selectedJourneys.outbound.searchCriteria
        val punchoutContext = punchoutContextMapper.map(ticketOptionsDomain.cheapestOverall)
        val splitTicketContext = splitSaveTicketContextMapper.map(ticketOptionsDomain.journeyOptions)
        // Both extra arguments are passed as null.
        val productContext = productContextMapper.map(ticketOptionsDomain.journeyOptions.selectedJourneys, null, null)
        val ticketOptionsContext = buildTicketOptionContext(travelClassType, ticketOptionsDomain)
        val resolvedJourneyStationsContext = resolveJourneyStationsContext(ticketOptionsDomain.journeyOptions)

        // The map is mutable because optional contexts are added after it is created, and the five
        // entries here are always present.
        val metaData = mutableMapOf(
            META_KEY_BOOKING_SOURCE to bookingSource,
            META_KEY_SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
            META_KEY_SPLIT_TICKET_DISPLAYED to splitTicketContext,
            META_KEY_PRODUCT_CONTEXT to productContext,
            META_KEY_JOURNEY_DIRECTION to journeyDirection
        )
        // This entry is left out when the chosen class is not in classList or has no alternatives.
        ticketOptionsContext?.let { metaData[META_KEY_TICKET_OPTION_CONTEXT] = it }
        metaData[META_KEY_PUNCHOUT_CONTEXT] = punchoutContext
        // This entry is left out when the stations mapper returns null for the resolved journey.
        resolvedJourneyStationsContext?.let { metaData[META_KEY_JOURNEY_STATIONS_CONTEXT] = it }
        // The flow name is passed as both the first and the third argument, with the event name
        // fixed to BookingFlow.
        val event = buildAnalyticsEvent(
            ANALYTICS_FLOW_NAME,
            AnalyticsEventName.BookingFlow,
            ANALYTICS_FLOW_NAME,
            metaData
        )
        analyticTracker.track(event)
    }

    /**
     * Uses the first class entry that matches the type and returns null when there is none, so the
     * caller skips the ticket option context. The mapper gets an empty list as its first argument.
     */
    private fun buildTicketOptionContext(type: UkFareTicketClassType, domain: UkFareTicketOptionsDomain): TicketOptionContext? {
        val alternatives = domain.classList.firstOrNull { it.ticketClass == type }?.alternatives
        return if (alternatives != null) {
            val typeName = ticketClassTypeNameMapper.map(type)
            ticketOptionContextMapper.map(emptyList(), typeName, alternatives)
        } else null
    }

    /**
     * Maps the boolean onto the repository's two direction values.
     */
    private fun setJourneyDirection(isOutboundJourney: Boolean) {
        analyticsBookingFlowContextRepository.setJourneyDirection(
            if (isOutboundJourney) {
                AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
            } else {
                AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
            }
        )
    }

    // The inbound journey is used when present, otherwise the outbound one
    private fun resolveJourneyStationsContext(journeyOptions: JourneyAndTicketOptionsDomain): JourneyStationsContext? {
        val selectedJourneys = journeyOptions.selectedJourneys
        return journeyStationsContextMapper.map(selectedJourneys.inbound?.journey ?: selectedJourneys.outbound.journey)
    }

    /**
     * These are the metadata keys, plus the flow name that is used as both the first and the third
     * argument of every booking flow event.
     */
    private companion object {
        const val META_KEY_BOOKING_SOURCE = "BOOKING_SOURCE"
        const val META_KEY_SEARCH_CRITERIA_DOMAIN = "SEARCH_CRITERIA_DOMAIN"
        const val META_KEY_SPLIT_TICKET_DISPLAYED = "SPLIT_TICKET_DISPLAYED"
        const val META_KEY_PRODUCT_CONTEXT = "PRODUCT_CONTEXT"
        const val META_KEY_JOURNEY_DIRECTION = "JOURNEY_DIRECTION"
        const val META_KEY_TICKET_OPTION_CONTEXT = "TICKET_OPTION_CONTEXT"
        const val META_KEY_PUNCHOUT_CONTEXT = "PUNCHOUT_CONTEXT"
        const val META_KEY_JOURNEY_STATIONS_CONTEXT = "JOURNEY_STATIONS_CONTEXT"

        const val ANALYTICS_FLOW_NAME = "TICKET_OPTIONS"
    }
}
