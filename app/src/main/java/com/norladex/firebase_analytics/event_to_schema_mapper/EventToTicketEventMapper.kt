/*
 * Turns an analytics event into a list of ticket schema events: one per distinct ecommerce action
 * found among the event's ticket products, each carrying only that action's products, followed by
 * one grouped event with no products and no action. While mapping, it stores return-journey
 * products as INBOUND and all other products as OUTBOUND in the booking-flow context repository.
 * The product mapper, core-properties mapper and repository are each cast to their concrete
 * implementations, so injecting any other implementation fails with a ClassCastException.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics.schemas.TicketEvent
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event.TicketEventWrapper
import com.norladex.one_platform.analytics.AnalyticsBookingFlowContextRepositoryImpl

/**
 * Works as a schema mapper for ticket events by combining the product mapper, the core-properties
 * mapper and the booking-flow repository, so it depends on all three having been built first.
 */
internal class EventToTicketEventMapper(
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val eventToTicketProductsMapper: EventToTicketProductsMapper,
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
) : AnalyticsV4EventToSchemaMapper {
    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {
        val params = event.params
        val ticketProducts = (eventToTicketProductsMapper as EventToTicketProductsMapperImpl).mapTicketProducts(event)
        // toSet on a List keeps first-seen order and drops duplicates; for example, products with
        // actions [ADD, IMPRESSION, ADD] give two per-action events, ADD first and then
        // IMPRESSION.
        val actions = ticketProducts.map { it.ecommerceAction }.toSet()

        // Booking-flow and event properties are read from the params only when present with the
        // right type; a missing key or a different type falls back to an empty
        // BookingFlowProperties or the fixed "ticket option confirmed" properties.
        val ticketEvent = TicketEvent(
            bookingFlowProperties = params["SDUX_BOOKING_FLOW_PROPERTIES_MODEL"] as? BookingFlowProperties
                ?: BookingFlowProperties(null),
            coreProperties = (corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(event),
            eventProperties = params["SDUX_EVENT_PROPERTIES_MODEL"] as? EventProperties ?: EventProperties(
                eventAction = "ticket option confirmed",
                eventCategory = "ticket options",
                eventLabel = "ticket option confirmed"
            ),
            ticketProducts = ticketProducts
        )
        // Built from a copy of the full event with its products cleared and a null action, so it
        // holds only the shared properties.
        val groupTicketEvent = TicketEventWrapper(
            ticketEvent.copy(ticketProducts = emptyList()),
            null
        )

        // partition puts products with returnJourney true in first (stored as INBOUND) and all
        // others in second (stored as OUTBOUND); ifEmpty { null } skips the repository call for an
        // empty side, so this event leaves that direction unchanged.
        ticketProducts.partition(TicketProduct::returnJourney).apply {
            first.ifEmpty { null }?.let {
                (analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl)
                    .setTicketProducts(AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND, it)
            }

            second.ifEmpty { null }?.let {
                (analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl)
                    .setTicketProducts(AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND, it)
            }
        }

        // The grouped event is always the last element; if the event has no ticket products, the
        // list holds only the grouped event.
        return SchemaEventListWrapper(
            actions.map { action ->
                TicketEventWrapper(
                    ticketEvent.copy(
                        ticketProducts = ticketEvent.ticketProducts.filter { it.ecommerceAction == action }
                    ),
                    ecommerceAction = action.value
                )
            } + listOf(groupTicketEvent)
        )
    }
}
