/*
 * Turns an analytics event for a single selected season ticket into a one-item product list for
 * reporting. It reads the product context, the selected ticket and the ecommerce action from the
 * event's parameter map. It then maps the ticket's stations, class, dates, railcard, price and
 * flags onto one product record. Inventory type, availability and punchout are fixed values rather
 * than being read from the event.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.SeasonTicketProductWithoutDeliveryOptions
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.extension.toIsoDuration
import java.util.Locale

class SeasonTicketWithoutDeliveryOptionsProductBuilder : AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder {

    override fun buildProductsWithoutDeliveryOptions(event: AnalyticsV4Event)
        : List<SeasonTicketProductWithoutDeliveryOptions>
    {
        // Both casts are unchecked, so a missing key or a value of another type throws here
        // instead of producing a partial product.
        val productContext = event.params["PRODUCT_CONTEXT"] as ProductContext
        val selectedSeasonTicket = event.params["SEASON_TICKET_DOMAIN"] as ParcelableSelectedSeasonTicketDomain
        // The safe cast sends both a missing action and a wrong-typed action to the same
        // IllegalStateException.
        val ecommerceAction = event.params["SEASON_TICKETS_ECOMMERCE_ACTION"] as? EcommerceAction
            ?: error("SeasonTicketWithoutDeliveryOptionsProductBuilder without ecommerceAction")

        val passengers = selectedSeasonTicket.searchCriteria.passengers
        // Only the first passenger is looked at, and an empty passenger list throws
        // NoSuchElementException.
        val ageCategory = passengers.first().ageCategory
        // Each quantity is 0 or 1. For example, a YOUTH passenger gives adult 0 and child 1, and
        // any category other than ADULT or YOUTH gives 0 for both.
        val adultQuantity = if (ageCategory == PickedPassengerDomain.AgeCategory.ADULT) 1 else 0
        val youthQuantity = if (ageCategory == PickedPassengerDomain.AgeCategory.YOUTH) 1 else 0

        // The price falls back to 0.0 when any link from the basket to the fee amount is null. The
        // start date becomes an empty string when there is no outward date. The railcard is the
        // first applied card's code, lowercased in the UK locale, or null when no card is applied.
        return listOf(
            SeasonTicketProductWithoutDeliveryOptions(
                adultPassengers = adultQuantity,
                destinationStationCode = selectedSeasonTicket.arrivalStation.code,
                destinationStationName = selectedSeasonTicket.arrivalStation.name,
                ecommerceAction = ecommerceAction,
                eticketAvailable = selectedSeasonTicket.eTicketAvailable,
                firstClass = selectedSeasonTicket.firstClass,
                inventoryType = InventoryType.UK,
                availability = true,
                originStationCode = selectedSeasonTicket.departureStation.code,
                originStationName = selectedSeasonTicket.departureStation.name,
                price = productContext.productBasket?.invoice?.productFee?.amount?.toDouble() ?: 0.0,
                productId = selectedSeasonTicket.ticketId,
                punchout = false,
                railcard = selectedSeasonTicket.appliedDiscountCards.firstOrNull()?.code?.lowercase(Locale.UK),
                startDate = selectedSeasonTicket.validFrom.outward?.formatXsdDate() ?: "",
                ticketType = selectedSeasonTicket.fareTerm.toIsoDuration(),
                travelCardOption = selectedSeasonTicket.hasTravelCard,
                childPassengers = youthQuantity,
                urgencyMessaging = if (selectedSeasonTicket.isCheapest) "cheapest" else null,
                category = if (selectedSeasonTicket.isFlexi) SeasonTicketProduct.Category.FLEXI else SeasonTicketProduct.Category.SEASON
            )
        )
    }
}
