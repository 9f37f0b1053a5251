/*
 * Turns an analytics event into a list of booking-flow schema records. The list holds one base
 * record with only core properties, then one record for each distinct ecommerce action found among
 * the products. The event id decides where products come from: the booking flow context repository
 * per journey direction, the ticket and add-on mappers, or typed lists in the event params.
 * SEATING_PREFERENCES writes ticket products and selected add-ons back to the repository.
 * TICKET_OPTIONS and PASSENGER_DETAILS read from that same repository, so their output depends on
 * which writes happened before them.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BookingFlow
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.EcommerceAction.CHECKOUT
import com.norladex.analytics.schemas.EcommerceAction.SELECTED
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
import com.norladex.firebase_analytics.event.BookingFlowWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper

/**
 * The repository is shared state that some branches read and one branch writes. The three mappers
 * build core properties, add-on containers and ticket products from the event.
 */
class EventToBookingFlowEventMapper(
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val addOnProductsContainerMapper: EventToAddOnProductsContainerMapper,
    private val eventToTicketProductsMapper: EventToTicketProductsMapper,
) : AnalyticsV4EventToSchemaMapper {

    /**
     * Any event id not handled below throws IllegalStateException through error(), so callers must
     * only pass the four supported ids.
     */
    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {
        val coreProperties = corePropertiesMapper.buildCoreProperties(event)

        val bookingFlow = when (event.id) {
            "TICKET_OPTIONS", "TICKET_OPTIONS_V2" -> {
                val outboundTicketContext =
                    analyticsBookingFlowContextRepository.getContext(OUTBOUND)
                // Stored outbound tickets are reported with reasonsToTravel cleared and action
                // CHECKOUT. Unlike in SEATING_PREFERENCES, these altered products are not saved
                // back to the repository.
                val outboundTicketProducts = outboundTicketContext.ticketProducts.map {
                    it.copy(
                        reasonsToTravel = null,
                        ecommerceAction = CHECKOUT
                    )
                }

                // Inbound tickets come from the event itself, not the context. In the combined
                // list, outbound tickets come first.
                val inboundTicketProducts = eventToTicketProductsMapper.mapTicketProducts(event)

                BookingFlow(
                    addOnProducts = emptyList(),
                    bookingFlowProperties = null,
                    coreProperties = coreProperties,
                    deliveryProducts = emptyList(),
                    insuranceProducts = emptyList(),
                    railcardProducts = null,
                    ticketProducts = outboundTicketProducts + inboundTicketProducts
                )
            }

            "PASSENGER_DETAILS" -> {
                // Get journey details
                val outboundJourneyDetailsContext =
                    analyticsBookingFlowContextRepository.getContext(OUTBOUND)
                // Every add-on stored for the outbound direction is reported with the CHECKOUT
                // action, whatever action it was stored with.
                val outboundAddOns = outboundJourneyDetailsContext.addOnProducts.map {
                    AddOnProduct.withEcommerceAction(it, CHECKOUT)
                }

                val inboundJourneyDetailsContext =
                    analyticsBookingFlowContextRepository.getContext(INBOUND)
                val inboundAddOns = inboundJourneyDetailsContext.addOnProducts.map {
                    AddOnProduct.withEcommerceAction(it, CHECKOUT)
                }

                // The outbound and inbound items should be checkout
                // However, the combined data shouldn't change
                val combinedContext = analyticsBookingFlowContextRepository.getCombinedContext()

                // Add-ons are rewritten to CHECKOUT, but tickets come from the combined context as
                // stored, so their actions are not changed here.
                BookingFlow(
                    addOnProducts = outboundAddOns + inboundAddOns,
                    bookingFlowProperties = null,
                    coreProperties = coreProperties,
                    deliveryProducts = emptyList(),
                    insuranceProducts = emptyList(),
                    railcardProducts = null,
                    ticketProducts = combinedContext.ticketProducts
                )
            }

            "SEATING_PREFERENCES" -> {
                // Update ticket products from context
                val outboundTicketContext =
                    analyticsBookingFlowContextRepository.getContext(OUTBOUND)
                val outboundTicketProducts = outboundTicketContext.ticketProducts.map {
                    it.copy(
                        reasonsToTravel = null,
                        ecommerceAction = CHECKOUT
                    )
                }
                // Saving the CHECKOUT versions means later reads of the outbound context, such as
                // in TICKET_OPTIONS, see these products instead of the earlier ones.
                analyticsBookingFlowContextRepository.setTicketProducts(OUTBOUND, outboundTicketProducts)

                val inboundTicketContext =
                    analyticsBookingFlowContextRepository.getContext(INBOUND)
                val inboundTicketProducts = inboundTicketContext.ticketProducts.map {
                    it.copy(
                        reasonsToTravel = null,
                        ecommerceAction = CHECKOUT
                    )
                }
                analyticsBookingFlowContextRepository.setTicketProducts(INBOUND, inboundTicketProducts)

                val ticketProducts = outboundTicketProducts + inboundTicketProducts

                // Store only the selected add-ons per direction
                val seatingPreferences = addOnProductsContainerMapper.mapToContainer(event)
                val outboundAddOns = seatingPreferences.outboundAddOnProductList.filter {
                    it.ecommerceAction == SELECTED
                }
                analyticsBookingFlowContextRepository.setJourneyDetails(OUTBOUND, outboundAddOns)

                val inboundAddOns = seatingPreferences.inboundAddOnProductList.filter {
                    it.ecommerceAction == SELECTED
                }
                analyticsBookingFlowContextRepository.setJourneyDetails(INBOUND, inboundAddOns)

                BookingFlow(
                    addOnProducts = seatingPreferences.outboundAddOnProductList + seatingPreferences.inboundAddOnProductList,
                    bookingFlowProperties = null,
                    coreProperties = coreProperties,
                    deliveryProducts = emptyList(),
                    insuranceProducts = emptyList(),
                    railcardProducts = null,
                    ticketProducts = ticketProducts
                )
            }

            "SDUX_ID" -> {
                // A params list is used only if every element has the expected type. A missing
                // key, a non-list value or a single mismatched element gives null. For example,
                // [DeliveryProduct, "x"] gives null, while an empty list passes and stays empty.
                val deliveryProducts =
                    (event.params["SDUX_DELIVERY_PRODUCTS_MODELS"] as? List<*>)?.takeIf { it.all { thing -> thing is DeliveryProduct } }
                        ?.filterIsInstance<DeliveryProduct>()

                val insuranceProducts =
                    (event.params["SDUX_INSURANCE_PRODUCTS_MODELS"] as? List<*>)?.takeIf { it.all { thing -> thing is InsuranceProduct } }
                        ?.filterIsInstance<InsuranceProduct>()

                val ticketProducts = eventToTicketProductsMapper.mapTicketProducts(event)

                val addOnProducts =
                    (event.params["SDUX_ADD_ON_PRODUCTS_MODELS"] as? List<*>)?.takeIf { it.all { thing -> thing is AddOnProduct } }
                        ?.filterIsInstance<AddOnProduct>()

                // Null if the param is absent or is not a BookingFlowProperties.
                val bookingFlowProperties =
                    event.params["SDUX_BOOKING_FLOW_PROPERTIES_MODEL"] as? BookingFlowProperties

                val railcardProducts =
                    (event.params["SDUX_RAILCARD_PRODUCTS_MODELS"] as? List<*>)?.takeIf { it.all { thing -> thing is RailcardProduct } }
                        ?.filterIsInstance<RailcardProduct>()

                BookingFlow(
                    addOnProducts = addOnProducts,
                    bookingFlowProperties = bookingFlowProperties,
                    coreProperties = coreProperties,
                    deliveryProducts = deliveryProducts,
                    insuranceProducts = insuranceProducts,
                    railcardProducts = railcardProducts,
                    ticketProducts = ticketProducts
                )
            }

            else -> error("Invalid event page provided ${event.page}")
        }

        // Collects actions from all five product lists in this order, and a null list adds
        // nothing. If the event has no products, only the base record below is returned.
        val ecommerceActions =
            bookingFlow.addOnProducts?.map { it.ecommerceAction }.orEmpty() +
                bookingFlow.insuranceProducts?.map { it.ecommerceAction }.orEmpty() +
                bookingFlow.deliveryProducts?.map { it.ecommerceAction }.orEmpty() +
                bookingFlow.ticketProducts?.map { it.ecommerceAction }.orEmpty() +
                bookingFlow.railcardProducts?.map { it.ecommerceAction }.orEmpty()

        // toSet removes repeats but keeps first-seen order, so the per-action records follow the
        // list order above.
        val distinctEcommerceActions = ecommerceActions.toSet()

        // Base record with only core properties. It is always emitted first, with a null action.
        val defaultBookingFlow = BookingFlow(
            addOnProducts = null,
            bookingFlowProperties = null,
            coreProperties = coreProperties,
            deliveryProducts = null,
            insuranceProducts = null,
            railcardProducts = null,
            ticketProducts = null
        )

        val defaultItems = listOf(
            BookingFlowWrapper(defaultBookingFlow, null)
        )

        // Example: add-ons [SELECTED, CHECKOUT] and tickets [CHECKOUT, CHECKOUT] give actions
        // {SELECTED, CHECKOUT}. That yields three records: the base, a SELECTED record with one
        // add-on and an empty ticket list, and a CHECKOUT record with one add-on and two tickets.
        return defaultItems.plus(
            distinctEcommerceActions.map { ecommerceAction ->
                val addOnProducts =
                    bookingFlow.addOnProducts?.filter { it.ecommerceAction == ecommerceAction }
                // Filtering keeps null lists null and turns non-null lists without a match into
                // empty lists, so null and empty stay distinct in each record.
                val deliveryProducts =
                    bookingFlow.deliveryProducts?.filter { it.ecommerceAction == ecommerceAction }
                val insuranceProducts =
                    bookingFlow.insuranceProducts?.filter { it.ecommerceAction == ecommerceAction }
                val ticketProducts =
                    bookingFlow.ticketProducts?.filter { it.ecommerceAction == ecommerceAction }
                val railcardProducts =
                    bookingFlow.railcardProducts?.filter { it.ecommerceAction == ecommerceAction }
                BookingFlowWrapper(
                    originalEvent = BookingFlow.copyWithProducts(
                        bookingFlow,
                        addOnProducts = addOnProducts,
                        deliveryProducts = deliveryProducts,
                        insuranceProducts = insuranceProducts,
                        railcardProducts = railcardProducts,
                        ticketProducts = ticketProducts
                    ),
                    ecommerceAction = ecommerceAction.value
                )
            }
        ).let { SchemaEventListWrapper(it) }
    }
}
