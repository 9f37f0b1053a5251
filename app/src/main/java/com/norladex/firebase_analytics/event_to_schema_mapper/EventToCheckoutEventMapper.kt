/*
 * Turns one analytics checkout event into a list of checkout schema events. It reads the product
 * context and search criteria from the event's params. For a UK domestic checkout with a selected
 * journey, it first stores the ticket and delivery products in the booking-flow context
 * repository. It then reads the properties and the combined context back from that repository, so
 * within one call the reads always come after the write. The combined products get
 * checkout-specific actions and filters, and the result holds one event with properties only,
 * followed by one event per distinct ecommerce action.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.CheckoutEvent
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.event.CheckoutEventWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder.CheckoutEventInfo
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

/**
 * Each injected mapper builds one part of the event. The repository is both written and read here,
 * so its state is shared with other mappers in the booking flow.
 */
class EventToCheckoutEventMapper(
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    private val checkoutEventInfoMapper: EventToCheckoutEventInfoMapper,
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val eventPropertiesMapper: EventToEventPropertiesMapper,
    private val deliveryProductListMapper: EventToDeliveryProductListMapper,
    private val ticketProductsMapper: EventToTicketProductsMapper
) : AnalyticsV4EventToSchemaMapper {

    /**
     * The result always starts with the property-only wrapper, followed by one wrapper per
     * distinct action. For example, tickets and add-ons with CHECKOUT plus a delivery product with
     * SELECTED give the actions CHECKOUT and SELECTED, so three wrappers in total.
     */
    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {

        // The as? cast yields null when the key is missing or holds another type, so a bad param
        // disables the repository update rather than throwing.
        val productContext = event.params["PRODUCT_CONTEXT"] as? ProductContext
        val searchCriteria = event.params["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain
        // A selected inbound journey means the checkout is for the inbound leg
        val direction = productContext?.selectedJourneys?.let { selectedJourneys ->
            if (selectedJourneys.inbound != null) {
                AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
            } else {
                AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
            }
        }
        // When the search criteria are null, the comparison is false, so the event is not treated
        // as UK domestic.
        val checkoutInfo = CheckoutEventInfo(
            searchCriteria?.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC,
            productContext != null,
            direction
        )

        val journeyDirection = checkoutInfo.journeyDirection
        // The repository is written only when all three hold. The direction decides which leg the
        // ticket and delivery products are stored for.
        if (journeyDirection != null && checkoutInfo.isUkDomestic && checkoutInfo.isProductContextAvailable) {
            val ticketProducts = ticketProductsMapper.mapTicketProducts(event)
            val deliveryProducts = deliveryProductListMapper.buildDeliveryProducts(event)
            analyticsBookingFlowContextRepository.setTicketProducts(journeyDirection, ticketProducts)
            analyticsBookingFlowContextRepository.setFareOptions(journeyDirection, deliveryProducts)
        }

        val eventProperties = eventPropertiesMapper.buildEventProperties(event)

        val coreProperties = corePropertiesMapper.buildCoreProperties(event)

        // This is read after any repository update above, so it reflects the products just stored
        // for this leg.
        val bookingFlowProperties: BookingFlowProperties = analyticsBookingFlowContextRepository.bookingFlowProperties

        val allEntries = analyticsBookingFlowContextRepository.getCombinedContext()

        val baseSchemaEvent =
            allEntries.let {
                // Add-ons are relabelled CHECKOUT. Only SELECTED delivery products are kept.
                // Railcards pass through unchanged. Each ticket is relabelled CHECKOUT and gets
                // the names of the delivery products whose associatedJourneyId matches its
                // journeyId.
                CheckoutEvent(
                    addOnProducts = it.addOnProducts.map { product ->
                        AddOnProduct.withEcommerceAction(
                            instance = product,
                            ecommerceAction = EcommerceAction.CHECKOUT
                        )
                    },
                    bookingFlowProperties = bookingFlowProperties,
                    coreProperties = coreProperties,
                    deliveryProducts = it.deliveryProducts.filter { deliveryProduct ->
                        deliveryProduct.ecommerceAction == EcommerceAction.SELECTED
                    },
                    eventProperties = eventProperties,
                    insuranceProducts = it.insuranceProducts.filter {
                        // Only insurance the user added is kept, and it is then relabelled
                        // SELECTED. For example, insurance marked ADD appears here as SELECTED,
                        // while insurance with any other action is dropped.
                        it.ecommerceAction == EcommerceAction.ADD
                    }.map { product ->
                        InsuranceProduct.withEcommerceAction(
                            insuranceProduct = product,
                            ecommerceAction = EcommerceAction.SELECTED
                        )
                    },
                    railcardProducts = it.railcardProducts,
                    ticketProducts = it.ticketProducts.map { product ->
                        // Delivery methods of all delivery products that belong to this ticket, or null if none
                        product.copy(
                            deliveryOptions = it.deliveryProducts
                                .filter { deliveryProduct -> deliveryProduct.associatedJourneyId == product.journeyId }
                                .map { deliveryProduct -> deliveryProduct.name }
                                .ifEmpty { null },
                            ecommerceAction = EcommerceAction.CHECKOUT
                        )
                    }
                )

            }

        // The base event carries only the properties, without any products
        val baseWrapper = CheckoutEventWrapper(
            CheckoutEvent(
                bookingFlowProperties = bookingFlowProperties,
                coreProperties = coreProperties,
                eventProperties = eventProperties
            ),
            null
        )

        // Actions are gathered from add-on, insurance, delivery, ticket and railcard products
        // only. toSet keeps the first-seen order, so for add-ons [CHECKOUT] and insurance
        // [SELECTED] the per-action wrappers come out CHECKOUT first, then SELECTED.
        val actions = (baseSchemaEvent.addOnProducts?.map { it.ecommerceAction } ?: emptyList<EcommerceAction>()) +
                (baseSchemaEvent.insuranceProducts?.map { it.ecommerceAction } ?: emptyList()) +
                (baseSchemaEvent.deliveryProducts?.map { it.ecommerceAction } ?: emptyList()) +
                (baseSchemaEvent.ticketProducts?.map { it.ecommerceAction } ?: emptyList()) +
                (baseSchemaEvent.railcardProducts?.map { it.ecommerceAction } ?: emptyList())

        // One event per distinct ecommerce action, each holding only the products with that action
        return SchemaEventListWrapper(
            (
                    listOf(baseWrapper) + actions.toSet().map { action ->
                        CheckoutEventWrapper(
                            baseSchemaEvent.copy(
                                addOnProducts = baseSchemaEvent.addOnProducts?.filter { it.ecommerceAction == action },
                                deliveryProducts = baseSchemaEvent.deliveryProducts?.filter { it.ecommerceAction == action },
                                insuranceProducts = baseSchemaEvent.insuranceProducts?.filter { it.ecommerceAction == action },
                                railcardProducts = baseSchemaEvent.railcardProducts?.filter { it.ecommerceAction == action },
                                seasonTicketProducts = baseSchemaEvent.seasonTicketProducts?.filter { it.ecommerceAction == action },
                                savingsProducts = baseSchemaEvent.savingsProducts?.filter { it.ecommerceAction == action },
                                ticketProducts = baseSchemaEvent.ticketProducts?.filter { it.ecommerceAction == action }
                            ),
                            action.value
                        )
                    }
                    )

        )
    }

}
