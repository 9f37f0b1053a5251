/*
 * Builds one analytics product record for the season ticket the user has selected. It reads the
 * product context, the selected ticket and the e-commerce action from the event's parameter map.
 * Station, class, flexi and travelcard fields come from the ticket, the price comes from the
 * basket invoice, and the remaining fields are fixed constants. A missing or mistyped parameter
 * stops the build with an exception rather than producing a partial record.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.SeasonTicketProductWithoutDeliveryOptions
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.extension.toPeriodString
import java.util.Locale
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SeasonTicketWithoutDeliveryOptionsProductBuilder @Inject constructor(
) : AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder {
    /**
     * Always returns a list of exactly one product, so callers that handle lists of products can
     * use it the same way as builders that return many.
     */
    override fun build(event: AnalyticsV4Event): List<SeasonTicketProductWithoutDeliveryOptions> {
        // A plain cast: an absent key yields null, which fails this non-null cast with an
        // exception, as does a value of another type.
        val productContext = event.parameters["PRODUCT_CONTEXT"] as ProductContext
        val seasonTicket = event.parameters["SEASON_TICKET_DOMAIN"] as ParcelableSelectedSeasonTicketDomain
        // A safe cast is used here, so a missing action and a wrongly typed action both end in the
        // same IllegalStateException.
        val ecommerceAction = event.parameters["SEASON_TICKETS_ECOMMERCE_ACTION"] as? EcommerceAction
            ?: throw IllegalStateException("SeasonTicketWithoutDeliveryOptionsProductBuilder without ecommerceAction")
        // Only the first picked passenger counts, and an empty passenger list throws. An age
        // category that is neither ADULT nor YOUTH sets both the adult and child flags to false.
        val passengerType = seasonTicket.searchCriteria.passengers.first().ageCategory

        // Any null along the basket, invoice, price and amount chain gives a price of 0.0. A
        // missing outward valid-from date gives an empty travel date. The first discount card
        // code, if any, is lowercased with the UK locale.
        return listOf(
            SeasonTicketProductWithoutDeliveryOptions(
                adult = passengerType == PickedPassengerDomain.AgeCategory.ADULT,
                brandCarrierAcceptsDelivery = true,
                category = if (seasonTicket.isFlexi) SeasonTicketProduct.Category.FLEXI else SeasonTicketProduct.Category.SEASON,
                child = passengerType == PickedPassengerDomain.AgeCategory.YOUTH,
                classType = "gb",
                attributionDestinationCode = seasonTicket.arrivalStation.code,
                attributionDestinationName = seasonTicket.arrivalStation.name,
                eCommerceAction = ecommerceAction,
                eTicketFlag = seasonTicket.eTicketAvailable,
                firstClass = seasonTicket.firstClass,
                fulfillerType = InventoryType.UK,
                inventoryDomain = "gb",
                attributionOriginCode = seasonTicket.departureStation.code,
                attributionOriginName = seasonTicket.departureStation.name,
                productPrice = productContext.productBasket?.invoice?.price?.amount?.toDouble() ?: 0.0,
                productIdentifier = seasonTicket.ticketId,
                punchoutFlag = false,
                quantity = 1,
                appliedDiscountCard = seasonTicket.appliedDiscountCards.firstOrNull()?.code?.lowercase(Locale.UK),
                travelDate = seasonTicket.validFrom.outward?.formatXsdDate() ?: "",
                validity = seasonTicket.fareTerm.toPeriodString(),
                validityPeriods = 1,
                hasTravelcardFlag = seasonTicket.hasTravelCard,
                marketingTypeDomain = if (seasonTicket.isCheapest) "cheapest" else null,
                scope = "atoc"
            ),
        )
    }
}
