/*
 * Turns a generic AnalyticsEvent into a FirebaseAddToCartEvent in one of three shapes: season
 * ticket, digital railcard, or standard ticket. toAddToCartEvent picks the shape, and a private
 * builder fills in the fields from the event's product context and search criteria. Missing data
 * becomes an empty string, 0.0 or an empty list rather than null, apart from railcardCode. The
 * mapper keeps no state, so one instance can serve every event.
 */
package com.norladex.one_platform.analytics.firebase.mappers

import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.firebase.events.FirebaseAddToCartEvent
import com.norladex.one_platform.analytics.firebase.events.FirebaseRailcardProductItem
import com.norladex.one_platform.analytics.firebase.events.FirebaseSeasonProductItem
import com.norladex.one_platform.analytics.firebase.events.FirebaseTicketProductItem
import com.norladex.one_platform.analytics.new_analytics.interactors.getProductContext
import com.norladex.one_platform.analytics.new_analytics.interactors.getSearchCriteria
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import java.math.BigDecimal
import javax.inject.Inject

class FirebaseAddToCartEventMapper @Inject constructor() {

    /**
     * Branch order matters: a season ticket event is built as a season event even when its basket
     * also holds digital railcards.
     */
    fun toAddToCartEvent(event: AnalyticsEvent): FirebaseAddToCartEvent {
        val productDomain = event.getProductContext()

        // An event counts as a season ticket event when the SEASON_TICKET_TYPE key is present,
        // whatever its value.
        if (isSeasonTicketEvent(event)) {
            return fromSeasonTicketEvent(event)
        } else if (productDomain?.productBasket?.hasDigitalRailcards() == true) {
            return fromProductContext(productDomain)
        }

        // The ticket shape: with no basket the currency is "" and value and bookingFee are 0.0.
        return FirebaseAddToCartEvent(
            currency = productDomain?.productBasket?.currencyCode ?: "",
            value = productDomain?.productBasket?.invoice?.totalPrice?.amount.toAmount(),
            bookingFee = productDomain?.productBasket?.invoice?.bookingFee?.amount.toAmount(),
            ticketProducts = productDomain.mapTicketProducts(),
            seasonProducts = emptyList(),
            railcardProducts = emptyList()
        )
    }

    private fun fromSeasonTicketEvent(event: AnalyticsEvent) = FirebaseAddToCartEvent(
        currency = event.getProductContext()?.productBasket?.currencyCode ?: "",
        value = event.getProductContext()?.productBasket?.invoice?.totalPrice?.amount.toAmount(),
        bookingFee = event.getProductContext()?.bookingFee?.amount.toAmount(),
        ticketProducts = emptyList(),
        seasonProducts = listOf(
            FirebaseSeasonProductItem(
                id = event.parameters[AnalyticsParameterKey.SEASON_TICKET_ID] as String,
                departureCity = event.getSearchCriteria()?.departureStation?.name.orEmpty(),
                departureCountry = event.getSearchCriteria()?.departureStation?.countryCode.orEmpty(),
                arrivalCity = event.getSearchCriteria()?.arrivalStation?.name.orEmpty(),
                arrivalCountry = event.getSearchCriteria()?.arrivalStation?.countryCode.orEmpty(),
                railcardCode = event.getSearchCriteria()?.railCards,
                carrier = "atoc",
                listPrice = event.getProductContext()?.productBasket?.invoice?.totalPrice?.amount.toAmount(),
                category = getSeasonTicketCategory(event.parameters[AnalyticsParameterKey.SEASON_TICKET_TYPE] as String)
            )
        ),
        railcardProducts = emptyList()
    )

    private fun getSeasonTicketCategory(ticketType: String): String {
        // The match is exact and case-sensitive, so "flexi" or any other value maps to SEASON.
        return if (ticketType == "Flexi") {
            SeasonTicketProduct.Category.FLEXI.value
        } else {
            SeasonTicketProduct.Category.SEASON.value
        }
    }

    private fun fromProductContext(productContext: ProductContext): FirebaseAddToCartEvent {
        // Computed once so the same total fills both the event value and every railcard's price.
        val bookingTotal = productContext.productBasket?.invoice?.totalPrice?.amount.toAmount()
        return FirebaseAddToCartEvent(
            currency = productContext.productBasket?.currencyCode ?: "",
            value = bookingTotal,
            bookingFee = productContext.productBasket?.invoice?.bookingFee?.amount.toAmount(),
            ticketProducts = emptyList(),
            seasonProducts = emptyList(),
            railcardProducts = productContext.productBasket?.digitalRailcards.mapRailcards(bookingTotal)
        )
    }

    /**
     * Every item gets the same price, so two railcards in a basket totalling 50.0 each report
     * 50.0. A null list yields an empty list.
     */
    private fun List<ProductDomain>?.mapRailcards(price: Double): List<FirebaseRailcardProductItem> {
        val railcards = mutableListOf<FirebaseRailcardProductItem>()
        this?.forEach {
            railcards.add(
                FirebaseRailcardProductItem(
                    productId = it.id,
                    price = price,
                    category = getRailcardCategory(it.isFromUK)
                )
            )
        }
        return railcards
    }

    private fun getRailcardCategory(isFromUK: Boolean): String {
        // true maps to UK_RAILCARD and false to EU_RAILCARD.
        return if (isFromUK)
            RailcardProduct.Category.UK_RAILCARD.value
        else
            RailcardProduct.Category.EU_RAILCARD.value
    }


    private fun ProductContext?.mapTicketProducts(): List<FirebaseTicketProductItem> {
        // Origin, destination and carrier come only from the outbound journey and are shared by
        // every product item.
        val segments = this?.selectedJourneys?.outboundJourney?.journey
        val origin = segments?.departureStation
        val destination = segments?.arrivalStation
        val tickets = mutableListOf<FirebaseTicketProductItem>()
        // A null context or null product list leaves the result empty. Each product keeps its own
        // list price, with 0.0 when that price is missing.
        this?.productBasket?.products?.forEach { product ->
            FirebaseTicketProductItem(
                id = product.id,
                departureCity = origin?.name.orEmpty(),
                departureCountry = origin?.countryCode.orEmpty(),
                arrivalCity = destination?.name.orEmpty(),
                arrivalCountry = destination?.countryCode.orEmpty(),
                railcardCode = null,
                carrier = segments?.carrierName.orEmpty(),
                listPrice = product.listPrice?.amount.toAmount(),
                category = "ticket"
            ).also { ticket ->
                tickets.add(ticket)
            }
        }
        return tickets
    }


    /**
     * digitalRailcards is read without a null check, so here it is non-nullable.
     */
    private fun ProductBasketDomain.hasDigitalRailcards(): Boolean = digitalRailcards.isNotEmpty()

    private fun isSeasonTicketEvent(eventData: AnalyticsEvent) =
        eventData.parameters.containsKey(AnalyticsParameterKey.SEASON_TICKET_TYPE)

    /**
     * A null amount becomes 0.0. The conversion to Double can round, but a value such as 12.50
     * simply becomes 12.5.
     */
    private fun BigDecimal?.toAmount(): Double {
        return this?.toDouble() ?: 0.0
    }

}
