/*
 * Turns a checkout analytics event into a list of Checkout schema wrappers. Flags derived from the
 * event params choose one of three product sets: season, digital railcard renewal, or standard
 * journey. The chosen set is then filled by the product mappers, together with core and
 * booking-flow properties. The railcard and standard paths also write travellers, fare options,
 * booking properties and tickets into the booking-flow repository, and the standard path reuses
 * add-ons and tickets already held there. The result is split into one product-free wrapper plus
 * one wrapper per distinct ecommerce action.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.Checkout
import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContext
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection
import com.norladex.firebase_analytics.event.CheckoutWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder.CheckoutInfo
import com.norladex.one_platform.analytics.AnalyticsBookingFlowContextRepositoryImpl
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class EventToCheckoutMapper(
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    private val checkoutInfoMapper: EventToCheckoutInfoMapper,
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val bookingFlowMapper: EventToBookingFlowPropertiesMapper,
    private val deliveryProductListMapper: EventToDeliveryProductListMapper,
    private val insuranceProductListMapper: EventToInsuranceProductListMapper,
    private val ticketProductsMapper: EventToTicketProductsMapper,
    private val seasonDeliveryProductsMapper: EventToSeasonDeliveryProductListMapper,
    private val seasonTicketProductMapper: EventToSeasonTicketProductListMapper,
    private val railcardsCheckoutMapper: EventToDigitalRailcardRenewalProductListMapper
) : AnalyticsV4EventToSchemaMapper {

    /**
     * Requires a ProductContext under PRODUCT_CONTEXT in params. SEASON_TICKET_DOMAIN and
     * SEARCH_CRITERIA_DOMAIN are optional and only steer the branch and the international flag.
     */
    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {
        val eventProperties = event.params
        // A hard cast, so a missing entry or a value of another type throws here before any
        // mapping starts.
        val productContext = eventProperties["PRODUCT_CONTEXT"] as ProductContext
        val productBasket = productContext.productBasket
        // Only the presence of the SEASON_TICKET_DOMAIN key is checked, not its value. In the
        // season case the other three flags are null, and the == true and != true checks below
        // treat null as false.
        val checkoutInfo: CheckoutInfo = if (eventProperties.containsKey("SEASON_TICKET_DOMAIN")) {
            CheckoutInfo(true, null, null, null)
        } else {
            // A missing or differently typed criteria entry gives a null international flag. That
            // counts as not international, so the ticket mapper may still run.
            val searchCriteria = eventProperties["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain
            CheckoutInfo(
                false,
                productBasket != null && productBasket.digitalRailcards.isNotEmpty(),
                searchCriteria?.let { it.searchInventoryContext == SearchInventoryContext.INTERNATIONAL },
                productContext.selectedJourneys?.inbound != null
            )
        }

        // This and the later mapper and repository casts require the concrete Impl classes to be
        // injected; any other implementation fails the cast at runtime.
        val coreProperties: CoreProperties =
            (corePropertiesMapper as EventToCorePropertiesMapperImpl).buildCoreProperties(event)

        val booking = (bookingFlowMapper as EventToBookingFlowPropertiesMapperImpl).buildProperties(event)

        // Branch priority is season first, then digital railcard renewal, then the standard
        // journey. A season checkout is never checked for railcards.
        val checkout: Checkout = if (checkoutInfo.isSeason) {
            val seasonDelivery = (seasonDeliveryProductsMapper as EventToSeasonDeliveryProductListMapperImpl).buildDeliveryProducts(event)
            val seasonTicket = (seasonTicketProductMapper as EventToSeasonTicketProductListMapperImpl).mapProducts(event)
            Checkout(
                bookingFlowProperties = booking,
                coreProperties = coreProperties,
                deliveryProducts = seasonDelivery,
                seasonTicketProducts = seasonTicket,
            )
        } else if (checkoutInfo.hasDigitalRailcard == true) {
            val digitalRailcardRenewal =
                (railcardsCheckoutMapper as EventToDigitalRailcardRenewalProductListMapperImpl).buildDigitalRailcardRenewalProducts(event)
            val checkout = Checkout(
                bookingFlowProperties = booking,
                coreProperties = coreProperties,
                railcardProducts = digitalRailcardRenewal,
            )
            (analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl)
                .setTravellers(JourneyDirection.OUTBOUND, checkout.railcardProducts!!)
            checkout
        } else {
            val deliveryProducts: List<DeliveryProduct> =
                (deliveryProductListMapper as EventToDeliveryProductListMapperImpl).buildDeliveryProducts(event)
            val insuranceProducts: List<InsuranceProduct> =
                (insuranceProductListMapper as EventToInsuranceProductListMapperImpl).buildInsuranceProducts(event)
            val repository = analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl
            // The combined context is read before the fare options and booking properties below
            // are written.
            val currentAnalyticsBookingFlowContext: AnalyticsBookingFlowContext =
                repository.getCombinedContext()
            // Delivery products are always stored under OUTBOUND, even when the selection includes
            // an inbound journey.
            repository.setFareOptions(
                JourneyDirection.OUTBOUND,
                deliveryProducts
            )
            repository.bookingFlowProperties = booking
            // Add-ons already collected in the context are re-tagged with the CHECKOUT action.
            val addOns: List<AddOnProduct> = currentAnalyticsBookingFlowContext.addOnProducts.map {
                it.copy(ecommerceAction = EcommerceAction.CHECKOUT)
            }
            var tickets: List<TicketProduct> = currentAnalyticsBookingFlowContext.ticketProducts
            // Tickets are mapped from the event only for non-international checkouts whose context
            // holds none, and are then stored by direction. For example, a domestic return with an
            // empty context maps its tickets and stores them under INBOUND. An international
            // checkout with an empty context ends up with no tickets.
            if (checkoutInfo.isInternational != true && tickets.isEmpty()) {
                tickets = (ticketProductsMapper as EventToTicketProductsMapperImpl).mapTicketProducts(event)
                repository.setTicketProducts(
                    if (checkoutInfo.isInbound == true) JourneyDirection.INBOUND else JourneyDirection.OUTBOUND,
                    tickets,
                )
            }
            // Each ticket is tagged CHECKOUT and given the names of deliveries whose
            // associatedJourneyId equals its journeyId. For example, deliveries A and B on journey
            // J1 give the J1 ticket ["A", "B"]. With no match the field is null rather than an
            // empty list.
            val ticketsWithDeliveries: List<TicketProduct> = tickets.map { ticket ->
                // Attach the delivery options that belong to this ticket, or none if there are none
                ticket.copy(
                    ecommerceAction = EcommerceAction.CHECKOUT,
                    deliveryOptions = deliveryProducts
                        .filter { it.associatedJourneyId == ticket.journeyId }
                        .map { it.name }
                        .takeIf { it.isNotEmpty() },
                )
            }
            Checkout(
                bookingFlowProperties = booking,
                coreProperties = coreProperties,
                insuranceProducts = insuranceProducts,
                deliveryProducts = deliveryProducts,
                addOnProducts = addOns,
                ticketProducts = ticketsWithDeliveries,
            )
        }

        // One wrapper without products, followed by one per ecommerce action holding only that action's products
        val checkoutWrappers = mutableListOf<CheckoutWrapper>()

        // Gathers the ecommerce actions of all seven product lists, skipping null lists and null
        // actions. toSet drops duplicates but keeps first-seen order, so add-ons and tickets that
        // are both CHECKOUT yield one entry, and wrappers follow add-on, insurance, delivery,
        // ticket, railcard, season and savings order.
        val ecommerceActions = checkout.addOnProducts
            .orEmpty()
            .map { it.ecommerceAction }
            .plus(
                checkout.insuranceProducts
                    .orEmpty()
                    .map { it.ecommerceAction })
            .plus(
                checkout.deliveryProducts
                    .orEmpty()
                    .map { it.ecommerceAction })
            .plus(
                checkout.ticketProducts
                    .orEmpty()
                    .map { it.ecommerceAction })
            .plus(
                checkout.railcardProducts
                    .orEmpty()
                    .map { it.ecommerceAction })
            .plus(checkout.seasonTicketProducts
                .orEmpty()
                .map { it.ecommerceAction })
            .plus(checkout.savingsProducts
                .orEmpty()
                .map { it.ecommerceAction })
            .filterNotNull()
            .toSet()

        // Carries only booking and core properties. The null action marks it apart from the
        // per-action wrappers.
        checkoutWrappers.add(
            CheckoutWrapper(
            Checkout(
                bookingFlowProperties = booking,
                coreProperties = coreProperties,
            ),
            null
        ))

        // Each copy keeps only the products carrying that action. Lists that were null stay null,
        // while non-null lists with no match become empty. For example, actions {CHECKOUT, X}
        // produce three wrappers in total.
        ecommerceActions.forEach { action ->
            checkoutWrappers.add(
                CheckoutWrapper(
                    checkout.copy(
                        ticketProducts = checkout.ticketProducts?.filter { it.ecommerceAction == action },
                        addOnProducts = checkout.addOnProducts?.filter { it.ecommerceAction == action },
                        insuranceProducts = checkout.insuranceProducts?.filter { it.ecommerceAction == action },
                        deliveryProducts = checkout.deliveryProducts?.filter { it.ecommerceAction == action },
                        railcardProducts = checkout.railcardProducts?.filter { it.ecommerceAction == action },
                        seasonTicketProducts = checkout.seasonTicketProducts?.filter { it.ecommerceAction == action },
                        savingsProducts = checkout.savingsProducts?.filter { it.ecommerceAction == action },
                    ),
                    action.value
                )
            )
        }
        // The wrappers are returned in insertion order, with the product-free one first.
        return SchemaEventListWrapper(checkoutWrappers)
    }


}
