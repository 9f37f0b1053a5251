/*
 * Builds one SeasonTicketProduct from a season ticket the user has selected. The caller supplies
 * the product context, delivery products and ecommerce action. Passenger counts come from the
 * first searched passenger. The price is the basket's product fee. Delivery options are the names
 * of the given delivery products. Availability is always reported as true.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.one_platform.analytics.new_analytics.toXsdDateString
import com.norladex.one_platform.journey_search_results.mapper.ValidityISO8601Mapper
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import java.util.Locale

class SeasonTicketProductMapper(private val ticketTypeMapper: ValidityISO8601Mapper) {
    fun toSeasonTicketProduct(
        selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain,
        productContext: ProductContext,
        deliveryProducts: List<DeliveryProduct>,
        ecommerceAction: EcommerceAction
    ): SeasonTicketProduct {
        // first() throws if the search criteria list no passengers. ADULT gives 1 and 0, YOUTH
        // gives 0 and 1, and any other category gives 0 for both counts.
        val ageCategory = selectedSeasonTicket.searchCriteria.passengers.first().ageCategory
        // The price falls back to 0.0 when the basket, invoice, fee or amount is null.
        return SeasonTicketProduct(
            if (ageCategory == PickedPassengerDomain.AgeCategory.ADULT) 1 else 0,
            true,
            if (selectedSeasonTicket.isFlexi) SeasonTicketProduct.Category.FLEXI else SeasonTicketProduct.Category.SEASON,
            if (ageCategory == PickedPassengerDomain.AgeCategory.YOUTH) 1 else 0,
            deliveryProducts.map { it.name },
            "gb",
            selectedSeasonTicket.arrivalStation.urn,
            selectedSeasonTicket.arrivalStation.name,
            ecommerceAction,
            selectedSeasonTicket.eTicketAvailable,
            selectedSeasonTicket.firstClass,
            InventoryType.UK,
            "gb",
            selectedSeasonTicket.departureStation.urn,
            selectedSeasonTicket.departureStation.name,
            productContext.productBasket?.invoice?.productFee?.amount?.toDouble() ?: 0.0,
            selectedSeasonTicket.ticketId,
            false,
            1,
            selectedSeasonTicket.appliedDiscountCards.firstOrNull()?.code?.lowercase(Locale.UK),
            selectedSeasonTicket.validFrom.outward.toXsdDateString(),
            ticketTypeMapper.toIso8601(selectedSeasonTicket.fareTerm),
            1,
            selectedSeasonTicket.hasTravelCard,
            if (selectedSeasonTicket.isCheapest) "cheapest" else null,
            "atoc"
        )
    }
}
