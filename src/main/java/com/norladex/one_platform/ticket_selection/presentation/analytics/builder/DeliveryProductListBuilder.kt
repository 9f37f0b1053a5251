/*
 * Turns the delivery options in a payment product context into DeliveryProduct analytics entries,
 * one per delivery method per journey key. buildDeliveryProductList reads the context and search
 * criteria from the event's custom dimensions and hands off to buildProducts. That method takes
 * the international path when the search inventory context is INTERNATIONAL and the domestic path
 * otherwise. International entries get one journey key per delivery product, found by matching
 * reserved legs in journeyKeyFor, while domestic entries are emitted for both the outbound and the
 * inbound key. Each entry is SELECTED when its method is among the context's selected delivery
 * methods and IMPRESSION otherwise.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4DeliveryProductListBuilder
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.stripJourneyPrefix
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper
import java.util.Locale
import javax.inject.Inject

class DeliveryProductListBuilder @Inject constructor(
    private val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper
) : AnalyticsV4DeliveryProductListBuilder {

    override fun buildDeliveryProductList(event: AnalyticsV4Event): List<DeliveryProduct> {
        // Both are non-null casts, so a missing or wrongly typed PRODUCT_CONTEXT or
        // SEARCH_CRITERIA_DOMAIN dimension throws here. The isSingleJourney flag is true only for
        // the PAYMENT_SUCCESS event type.
        val productContext = event.customDimensions()["PRODUCT_CONTEXT"] as ProductContext
        val searchCriteria = event.customDimensions()["SEARCH_CRITERIA_DOMAIN"] as ResultsSearchCriteriaDomain

        return buildProducts(productContext, searchCriteria, event.eventType() == "PAYMENT_SUCCESS")
    }

    fun buildProducts(
        productContext: ProductContext,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        isSingleJourney: Boolean
    ): List<DeliveryProduct> {
        val basketDomain = productContext.selectedDeliveryMethods
        val basket = productContext.productBasket
        // A missing basket or summary yields no delivery products, and both paths then return an
        // empty list.
        val deliveryProducts = basket?.deliveryOptionsSummary?.products ?: emptyList()

        return if (searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            buildInternationalProducts(deliveryProducts, productContext, basketDomain)
        } else {
            buildDomesticProducts(deliveryProducts, productContext, basketDomain, isSingleJourney)
        }
    }

    fun buildInternationalProducts(
        deliveryProducts: List<PaymentDeliveryOptionsProductDomain>,
        productContext: ProductContext,
        basketDomain: List<DeliveryOptionMethod>?
    ): List<DeliveryProduct> {
        val list = mutableListOf<DeliveryProduct>()
        deliveryProducts.forEach { product ->
            val selectedJourneys = productContext.selectedJourneys ?: throw IllegalStateException("No selectedJourneys")
            val associateJourneyKey = journeyKeyFor(product, selectedJourneys)
            list.addAll(
                buildDeliveryProducts(
                    product.deliveryMethods,
                    basketDomain,
                    associateJourneyKey
                )
            )
        }
        return list
    }

    fun buildDomesticProducts(
        deliveryProducts: List<PaymentDeliveryOptionsProductDomain>,
        productContext: ProductContext,
        basketDomain: List<DeliveryOptionMethod>?,
        isSingleJourney: Boolean
    ): List<DeliveryProduct> {
        val list = mutableListOf<DeliveryProduct>()
        deliveryProducts.forEach { product ->
            val outboundJourneyKey = productContext.selectedJourneys?.outbound?.journey?.stripJourneyPrefix()
            val inboundJourneyKey = productContext.selectedJourneys?.inbound?.journey?.stripJourneyPrefix()
            val journeyProducts = mutableListOf<DeliveryProduct>()
            listOf(outboundJourneyKey, inboundJourneyKey).forEach { journeyKey ->
                val products = if (isSingleJourney) {
                    buildProductsFromMethods(basketDomain, journeyKey)
                } else {
                    buildDeliveryProducts(product.deliveryMethods, basketDomain, journeyKey)
                }
                journeyProducts.addAll(products)
            }
            list.addAll(journeyProducts)
        }
        return list
    }

    fun buildDeliveryProducts(
        deliveryMethods: List<DeliveryMethodDomain>,
        basketDomain: List<DeliveryOptionMethod>?,
        associateJourneyKey: String?
    ): List<DeliveryProduct> {
        return deliveryMethods.map {
            // A null basket means no method counts as selected, so every method becomes an
            // IMPRESSION.
            val sell = basketDomain != null && basketDomain.contains(it.deliveryOptionMethod)
            // The !! throws if the mapper returns null for a method.
            val type = deliveryOptionsAvailableMapper.mapToDeliveryOptionsAvailable(it.deliveryOptionMethod)!!

            val action = if (sell) {
                EcommerceAction.SELECTED
            } else {
                EcommerceAction.IMPRESSION
            }

            // The id joins the mapped type's string form and the journey key, lowercased with UK
            // rules. For example, a type rendered as "Post" with key "AB12" gives "post:ab12". The
            // 0.0 and 1 are the same for every entry.
            DeliveryProduct(
                associateJourneyKey,
                action,
                type,
                0.0,
                "$type:$associateJourneyKey".lowercase(Locale.UK),
                1
            )
        }
    }

    fun buildProductsFromMethods(
        basketDomain: List<DeliveryOptionMethod>?,
        associateJourneyKey: String?
    ): List<DeliveryProduct> {
        // No selected methods means no entries for this key.
        if (basketDomain == null) {
            return emptyList()
        }
        return basketDomain.map {
            val type = deliveryOptionsAvailableMapper.mapToDeliveryOptionsAvailable(it)!!

            val action = EcommerceAction.SELECTED

            DeliveryProduct(
                associateJourneyKey,
                action,
                type,
                0.0,
                "$type:$associateJourneyKey".lowercase(Locale.UK),
                1
            )
        }
    }

    fun journeyKeyFor(
        deliveryOptions: PaymentDeliveryOptionsProductDomain,
        selectedJourneys: SelectedJourneysDomain
    ): String? {
        // The primary reservation is used when present and the secondary only when the primary is
        // null. With neither, the leg list is empty and can never match the outbound journey.
        val leg = deliveryOptions.primaryReservation ?: deliveryOptions.secondaryReservation
        val deliveryIds = leg?.legReservations ?: emptyList()

        // Outbound wins on any match. Inbound is returned without checking its legs, and null
        // results only when there is no match and no inbound journey.
        if (containsMatchingLeg(deliveryIds, selectedJourneys.outbound)) {
            return selectedJourneys.outbound.journey.stripJourneyPrefix()
        } else {
            // Falls back to the inbound journey when no reserved leg matches the outbound one
            val inboundJourney = selectedJourneys.inbound?.journey
            if (inboundJourney != null) {
                return inboundJourney.stripJourneyPrefix()
            }
        }

        return null
    }

    fun containsMatchingLeg(
        deliveryIds: List<LegReservationDomain>,
        outboundJourney: SelectedJourneyDomain
    ): Boolean {
        // True when some reserved leg has the same origin and destination codes as a single leg of
        // the given journey. For example, a reservation X to Y matches a journey leg departing X
        // and arriving Y, but not the two legs X to Z and Z to Y.
        return deliveryIds.any { deliveryId ->
            outboundJourney.journey.legs.any { leg ->
                leg.departure.code == deliveryId.origin.code &&
                    leg.arrival.code == deliveryId.destination.code
            }
        }
    }
}
