/*
 * Formats the price shown on a booking row as an exact currency string. It uses the itinerary's
 * own price plus its first travel card, unless the order replaces another order. In that case it
 * uses the first itinerary stored for the replaced order, read from the order-history database.
 */
package com.norladex.my_bookings.list.item.booking.itinerary

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import java.math.BigDecimal
import javax.inject.Inject

class MyBookingsItineraryItemPriceMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor
) {

    fun toPrice(itinerary: ItineraryDomain): String {
        // A replacement order shows the price of the itinerary it replaces
        return itinerary.order.replacesOrder?.let { replacesOrder ->
            val replacementItineraries = orderHistoryItineraryDatabaseInteractor.getItinerariesForOrder(replacesOrder.id).toBlocking().value()
            currencyFormatter.formatExact(replacementItineraries[0]!!.totalPrice())
        } ?: currencyFormatter.formatExact(itinerary.totalPrice())
    }

    companion object {
        internal fun ItineraryDomain.totalPrice(): PriceDomain {
            val travelCard = travelCards.firstOrNull()
            // Only the first travel card is added, and with none the sum adds zero; e.g. 25.00
            // original plus an 8.00 card gives 33.00, in the original price's currency.
            val travelCardPrice = travelCard?.productPrice?.amount ?: BigDecimal.ZERO
            return PriceDomain(originalPrice.currency, originalPrice.amount + travelCardPrice)
        }
    }
}
