/*
 * Turns a successful-payment analytics event into a list of schema events: first a purchase with
 * every product list null, then one purchase for each distinct ecommerce action found among the
 * products, holding only the products with that action. mapEvent reads the event params and the
 * product basket to pick one of three builders: season tickets, digital railcard renewals or
 * tickets. It builds the core, purchase, booking-flow and promotion-code properties once and
 * passes them to whichever builder it picks. The ticket builder reads its products from the
 * booking-flow context repository. The renewal builder writes its railcard products back into that
 * repository as outbound travellers, so mapping a renewal changes shared state.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics.schemas.Purchase
import com.norladex.analytics.schemas.PurchaseProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.event.PurchaseWrapper
import com.norladex.firebase_analytics.event.SchemaEventListWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event_to_schema_mapper.purchase_info_builder.PurchaseInfo
import com.norladex.one_platform.payment.ProductContext

/**
 * Maps a purchase event for tickets, season tickets or digital railcard renewals
 * into one purchase event without products followed by one purchase event
 * per ecommerce action holding only the products with that action.
 */
class EventToPurchaseMapper(
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    private val purchaseInfoMapper: EventToPurchaseInfoMapper,
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val purchasePropertiesMapper: EventToPurchasePropertiesMapper,
    private val bookingFlowPropertiesMapper: EventToBookingFlowPropertiesMapper,
    private val deliveryProductListMapper: EventToDeliveryProductListMapper,
    private val seasonTicketProductMapper: EventToSeasonTicketProductListMapper,
    private val seasonDeliveryProductsMapper: EventToSeasonDeliveryProductListMapper,
    private val railcardsCheckoutMapper: EventToDigitalRailcardRenewalProductListMapper,
    private val promotionCodeMapper: EventToPromotionCodePropertiesMapper
) : AnalyticsV4EventToSchemaMapper {

    /**
     * Shared by every Purchase constructed in this class, so all emitted events carry the
     * PAYMENT_SUCCESS label.
     */
    private val eventProperties = Purchase.EventProperties(eventLabel = Purchase.EventProperties.EventLabel.PAYMENT_SUCCESS)

    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {

        // A season ticket domain marks a season purchase, otherwise digital railcards in the basket mark a renewal
        val productContext = event.params["PRODUCT_CONTEXT"] as ProductContext
        // The cast above throws if PRODUCT_CONTEXT is missing or of another type, but
        // productBasket itself may be null, which the railcard check below allows for.
        val productBasket = productContext.productBasket
        // Only the presence of the key matters, not its value; a season purchase leaves isRailcard
        // null rather than false.
        val purchaseInfo = if (event.params.containsKey("SEASON_TICKET_DOMAIN")) {
            PurchaseInfo(null, true)
        } else {
            // A null basket or one with no digital railcards gives isRailcard false, and the event
            // falls through to the tickets builder.
            PurchaseInfo(productBasket != null && productBasket.digitalRailcards.isNotEmpty(), false)
        }
        // Destructuring follows constructor order, so the first component is the railcard flag and
        // the second the season flag; swapping the arguments above would swap their meaning.
        val (isRailcard, isSeason) = purchaseInfo
        val coreProperties = corePropertiesMapper.buildCoreProperties(event)
        // Works only when the injected mapper is EventToPurchasePropertiesMapperImpl; any other
        // implementation throws ClassCastException here.
        val purchaseProperties = (purchasePropertiesMapper as EventToPurchasePropertiesMapperImpl)
            .purchasePropertiesBuilder
            .buildPurchaseProperties(event)
        val bookingFlowProperties = bookingFlowPropertiesMapper.buildProperties(event)
        val promotionCodeProperties = promotionCodeMapper.toPromotionCodeProperties(event)

        // Season is tested first, so a season event never reaches the railcard branch, even if its
        // basket holds digital railcards.
        val purchase = when {
            isSeason -> buildSeasonsPurchaseEvent(
                event,
                bookingFlowProperties,
                coreProperties,
                purchaseProperties,
                promotionCodeProperties
            )
            // True only when isRailcard is exactly true; both null (season) and false send the
            // event to the tickets branch.
            isRailcard?.takeIf { it == true } != null -> buildDigitalRailcardRenewalsPurchaseEvent(
                event,
                bookingFlowProperties,
                coreProperties,
                purchaseProperties,
            )
            else -> buildTicketsPurchaseEvent(
                event,
                bookingFlowProperties,
                coreProperties,
                purchaseProperties,
                promotionCodeProperties
            )
        }

        // Carries the shared properties with no products at all; its promotion code properties are
        // the untrimmed ones, even for tickets, where the product-level purchase gets a trimmed
        // copy.
        val purchaseWithoutProducts = Purchase(
            addOnProducts = null,
            bookingFlowProperties = bookingFlowProperties,
            coreProperties = coreProperties,
            deliveryProducts = null,
            eventProperties = eventProperties,
            insuranceProducts = null,
            promotionCodeProperties = promotionCodeProperties,
            purchaseProperties = purchaseProperties,
            railcardProducts = null,
            seasonTicketProducts = null,
            ticketProducts = null,
            subscriptionProducts = null
        )

        // A null second argument marks the product-free event, while the per-action events pass
        // the action value.
        val mainEvent = PurchaseWrapper(purchaseWithoutProducts, null)

        // The actions from all six product lists are joined and deduplicated, and toSet keeps
        // first-seen order. In a tickets purchase every product is set to PURCHASE, so the result
        // is the main event plus at most one more; with no products at all, only the main event is
        // returned.
        val eventsWithOnlyOneProducts: List<PurchaseWrapper> = listOf(mainEvent) +
            (
                (purchase.addOnProducts?.map { it.ecommerceAction } ?: listOf()) +
                    (purchase.insuranceProducts?.map { it.ecommerceAction } ?: listOf()) +
                    (purchase.deliveryProducts?.map { it.ecommerceAction } ?: listOf()) +
                    (purchase.ticketProducts?.map { it.ecommerceAction } ?: listOf()) +
                    (purchase.railcardProducts?.map { it.ecommerceAction } ?: listOf()) +
                    (purchase.seasonTicketProducts?.map { it.ecommerceAction } ?: listOf())
                )
                .toSet()
                .map { ecommerceAction ->
                    val addOnProducts = purchase.addOnProducts?.filterTo(ArrayList()) { it.ecommerceAction == ecommerceAction }
                    // filterTo keeps a null list null, but a non-null list with no product for
                    // this action becomes an empty ArrayList.
                    val insuranceProducts = purchase.insuranceProducts?.filterTo(ArrayList()) { it.ecommerceAction == ecommerceAction }
                    val deliveryProducts = purchase.deliveryProducts?.filterTo(ArrayList()) { it.ecommerceAction == ecommerceAction }
                    val ticketProducts = purchase.ticketProducts?.filterTo(ArrayList()) { it.ecommerceAction == ecommerceAction }
                    val railcardProducts = purchase.railcardProducts?.filterTo(ArrayList()) { it.ecommerceAction == ecommerceAction }
                    val seasonTicketProducts = purchase.seasonTicketProducts?.filterTo(ArrayList()) { it.ecommerceAction == ecommerceAction }
                    val p = Purchase.copyWithAllProducts(
                        purchase,
                        addOnProducts,
                        deliveryProducts,
                        insuranceProducts,
                        railcardProducts,
                        seasonTicketProducts,
                        ticketProducts
                    )

                    // Each wrapper pairs the filtered purchase with the string value of its
                    // action.
                    PurchaseWrapper(p, ecommerceAction.value)
                }

        return SchemaEventListWrapper(eventsWithOnlyOneProducts)

    }

    /**
     * Takes add-ons, insurance and tickets from the repository's combined context and deliveries
     * from the event. Every product is set to PURCHASE before the lists go into the Purchase.
     */
    private fun buildTicketsPurchaseEvent(
        event: AnalyticsV4Event,
        bookingFlowProperties: BookingFlowProperties,
        coreProperties: CoreProperties,
        purchaseProperties: PurchaseProperties,
        promotionCodeProperties: PromotionCodeProperties?
    ): Purchase {
        // The return inside let exits buildTicketsPurchaseEvent itself, since let is inline.
        analyticsBookingFlowContextRepository.getCombinedContext().let { combinedContext ->
            val deliveryProducts = deliveryProductListMapper.buildDeliveryProducts(event)
                .map { DeliveryProduct.withEcommerceAction(it, EcommerceAction.PURCHASE) }
            val addOnProducts = combinedContext.addOnProducts.map { AddOnProduct.withEcommerceAction(it, EcommerceAction.PURCHASE) }
            val insuranceProduct = combinedContext.insuranceProducts.map { InsuranceProduct.withEcommerceAction(it, EcommerceAction.PURCHASE) }
            // Each ticket lists the names of deliveries whose associatedJourneyId matches its
            // journeyId. For example, two deliveries tied to journey A give that ticket two names,
            // while a ticket with no matching delivery gets null, not an empty list.
            val ticketProducts = combinedContext.ticketProducts.map { ticketProduct ->
                val associatedDeliveryName = deliveryProducts.filter { it.associatedJourneyId == ticketProduct.journeyId }.map { it.name }
                ticketProduct.copy(
                    ecommerceAction = EcommerceAction.PURCHASE,
                    deliveryOptions = associatedDeliveryName.takeIf { it.isNotEmpty() }
                )
            }

            // Tickets pass the promotion code through eventsPartWithoutMethodAndCode. Seasons keep
            // the full properties, and renewals send none.
            val ticketsPromotionCodeProperties = promotionCodeProperties?.let(PromotionCodeProperties.Companion::eventsPartWithoutMethodAndCode)

            return Purchase(
                addOnProducts = addOnProducts,
                bookingFlowProperties = bookingFlowProperties,
                coreProperties = coreProperties,
                deliveryProducts = deliveryProducts,
                eventProperties = eventProperties,
                insuranceProducts = insuranceProduct,
                promotionCodeProperties = ticketsPromotionCodeProperties,
                purchaseProperties = purchaseProperties,
                railcardProducts = null,
                seasonTicketProducts = null,
                ticketProducts = ticketProducts,
                subscriptionProducts = null,
            )
        }
    }

    /**
     * Builds both product lists from the event alone and never touches the repository; add-on and
     * insurance lists stay null.
     */
    private fun buildSeasonsPurchaseEvent(
        event: AnalyticsV4Event,
        bookingFlowProperties: BookingFlowProperties,
        coreProperties: CoreProperties,
        purchaseProperties: PurchaseProperties,
        promotionCodeProperties: PromotionCodeProperties?
    ): Purchase {
        val seasonDeliveryProducts = seasonDeliveryProductsMapper.buildDeliveryProducts(event)
        val seasonTicketProducts = seasonTicketProductMapper.mapProducts(event)

        return Purchase(
            addOnProducts = null,
            bookingFlowProperties = bookingFlowProperties,
            coreProperties = coreProperties,
            deliveryProducts = seasonDeliveryProducts,
            eventProperties = eventProperties,
            insuranceProducts = null,
            promotionCodeProperties = promotionCodeProperties,
            purchaseProperties = purchaseProperties,
            railcardProducts = null,
            subscriptionProducts = null,
            seasonTicketProducts = seasonTicketProducts,
            ticketProducts = null
        )
    }

    /**
     * Carries railcard products only and no promotion code properties.
     */
    private fun buildDigitalRailcardRenewalsPurchaseEvent(
        event: AnalyticsV4Event,
        bookingFlowProperties: BookingFlowProperties,
        coreProperties: CoreProperties,
        purchaseProperties: PurchaseProperties
    ): Purchase {
        val renewDigitalRailcardProducts = railcardsCheckoutMapper.buildDigitalRailcardRenewalProducts(event)
        val renewalEvent = Purchase(
            addOnProducts = null,
            bookingFlowProperties = bookingFlowProperties,
            coreProperties = coreProperties,
            deliveryProducts = null,
            eventProperties = eventProperties,
            insuranceProducts = null,
            promotionCodeProperties = null,
            purchaseProperties = purchaseProperties,
            railcardProducts = renewDigitalRailcardProducts,
            seasonTicketProducts = null,
            ticketProducts = null,
            subscriptionProducts = null
        )
        // Writes the renewal products into the repository as outbound travellers after the event
        // is built, so later readers of the booking-flow context see them.
        analyticsBookingFlowContextRepository.setTravellers(
            journeyDirection = AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND,
            products = renewalEvent.railcardProducts!!
        )
        return renewalEvent
    }
}
